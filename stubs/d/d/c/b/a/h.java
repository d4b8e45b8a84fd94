// Stand-in for the JSON library's tree reader (obfuscated): reads a JsonElement through b_2.
package d.d.c.b.a;

import com.google.gson.JsonElement;

import java.io.IOException;
import java.io.StringReader;

import d.d.c.d.b_2;

public class h extends b_2 {
    public h(JsonElement element) {
        super(new StringReader(element.toString()));
    }

    public void J() throws IOException {
        if (o() != 13) {
            throw new IllegalStateException("Expected a name but was " + D() + u());
        }
        i = 9;
    }
}
