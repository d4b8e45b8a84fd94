/*
 * Lets callers outside Gson's stream package turn the key a JsonReader is about to return into a
 * string value, so nextString() can read it. The class sits in this package so it can reach the
 * reader's peeked field, doPeek() and locationString(). A JsonTreeReader handles this itself; a
 * stream reader has its buffered state rewritten in place.
 */
package com.google.gson.stream;

import com.google.gson.internal.JsonReaderInternalAccess;
import com.google.gson.internal.bind.JsonTreeReader;

import java.io.IOException;

public final class JsonReaderAccess extends JsonReaderInternalAccess {
  // Turns a pending name token into the matching string value token.
  @Override public void promoteNameToValue(JsonReader in) throws IOException {
    // JsonTreeReader is a JsonReader that walks a tree of elements, so it gets its own promotion
    // instead of the peeked rewrite.
    if (in instanceof JsonTreeReader) {
      ((JsonTreeReader) in).promoteNameToValue();
    } else {
        int state = in.peeked;
        // A zero state is first replaced by doPeek(); then 13, 12 and 14 become 9, 8 and 10.
        if (state == 0) {
            // doPeek() also stores its result in peeked, so the peek() in the error message and
            // the next read see the same token.
            state = in.doPeek();
        }

      if (state == 13) {
        in.peeked = 9;
      } else if (state == 12) {
          in.peeked = 8;
      } else if (state == 14) {
          in.peeked = 10;
      } else {
        // Any other state throws, and in.peeked is left unchanged.
        throw new IllegalStateException(
        	"Expected a name but was " + in.peek() + in.locationString());
      }
    }
  }
}
