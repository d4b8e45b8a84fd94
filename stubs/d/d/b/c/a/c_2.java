// Stand-in for AdMob's ad request (obfuscated) and its builder a_2.
package d.d.b.c.a;

import android.os.Bundle;

public class c_2 {
    public final Bundle a = new Bundle();

    public static class a_2 {
        public c_2 a() {
            return new c_2();
        }
    }
}
