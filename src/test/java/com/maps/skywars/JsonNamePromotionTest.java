/*
 * Checks JsonReaderAccess on both kinds of reader. After beginObject, the pending key "name" reads
 * as a string and the value 1 still follows. Inside an array, a number is refused and the reader
 * can still read it.
 */
package com.maps.skywars;

import static org.junit.Assert.*;

import com.google.gson.JsonParser;
import com.google.gson.internal.bind.JsonTreeReader;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonReaderAccess;
import com.google.gson.stream.JsonToken;

import org.junit.Test;

import java.io.IOException;
import java.io.StringReader;

public class JsonNamePromotionTest {

    @Test
    public void promotesTheNextNameToAStringOnStreamAndTreeReaders() throws IOException {
        // The same JSON goes through a stream reader and a tree reader, so both branches of
        // promoteNameToValue run.
        for (JsonReader reader : new JsonReader[] {new JsonReader(new StringReader("{\"name\": 1}")), new JsonTreeReader(JsonParser.parseString("{\"name\": 1}"))}) {
            reader.beginObject();
            new JsonReaderAccess().promoteNameToValue(reader);
            // peek() now reports STRING where it would have reported NAME.
            assertEquals(JsonToken.STRING, reader.peek());
            assertEquals("name", reader.nextString());
            // Promotion moves only the key, so the value 1 is still next.
            assertEquals(1, reader.nextInt());
        }
    }

    @Test
    public void refusesAValueAndLeavesTheState() throws IOException {
        JsonReader reader = new JsonReader(new StringReader("[1]"));
        reader.beginArray();
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> new JsonReaderAccess().promoteNameToValue(reader));
        // The message joins the peeked token type with the reader's location and path.
        assertEquals("Expected a name but was NUMBER at line 1 column 3 path $[0]", e.getMessage());
        // Still reading 1 shows that the refused call left the peeked state as it was.
        assertEquals(1, reader.nextInt());
    }
}
