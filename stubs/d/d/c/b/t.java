// Stand-in for the JSON library's reader access (obfuscated): a(reader) promotes a name to a value.
package d.d.c.b;

import java.io.IOException;

import d.d.c.d.b_2;

public abstract class t {
    public abstract void a(b_2 in) throws IOException;
}
