// Stand-in for the JSON library's stream reader (obfuscated): Gson's JsonReader; i: 0, 13 a name, 8/9/10 it promoted.
package d.d.c.d;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.io.Reader;

public class b_2 extends JsonReader {
    public int i;

    public b_2(Reader in) {
        super(in);
    }

    public int o() throws IOException {
        return super.peek() == JsonToken.NAME ? 13 : 0;
    }

    public JsonToken D() throws IOException {
        return peek();
    }

    public String u() {
        return toString().substring(getClass().getSimpleName().length());
    }

    private boolean promoted() {
        return i >= 8 && i <= 10;
    }

    @Override
    public JsonToken peek() throws IOException {
        return promoted() ? JsonToken.STRING : super.peek();
    }

    @Override
    public String nextString() throws IOException {
        if (promoted()) {
            i = 0;
            return super.nextName();
        }
        return super.nextString();
    }
}
