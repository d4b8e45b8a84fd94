package com.maps.skywars;

import static org.junit.Assert.*;

import com.google.gson.JsonParser;
import com.google.gson.stream.JsonToken;

import org.junit.Test;

import java.io.IOException;
import java.io.StringReader;

import d.d.c.b.a.h;
import d.d.c.d.a_2;
import d.d.c.d.b_2;

public class JsonNamePromotionTest {

    @Test
    public void promotesTheNextNameToAStringOnStreamAndTreeReaders() throws IOException {
        for (b_2 reader : new b_2[] {new b_2(new StringReader("{\"name\": 1}")), new h(JsonParser.parseString("{\"name\": 1}"))}) {
            reader.beginObject();
            new a_2().a(reader);
            assertEquals(JsonToken.STRING, reader.peek());
            assertEquals("name", reader.nextString());
            assertEquals(1, reader.nextInt());
        }
    }

    @Test
    public void refusesAValueAndLeavesTheState() throws IOException {
        b_2 reader = new b_2(new StringReader("[1]"));
        reader.beginArray();
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> new a_2().a(reader));
        assertEquals("Expected a name but was NUMBER at line 1 column 3 path $[0]", e.getMessage());
        assertEquals(0, reader.i);
    }
}
