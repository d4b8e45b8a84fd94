// Stand-in for AdMob's native ad loader (obfuscated): a() hands an ad on for a non-empty id.
package d.d.b.c.a;

import android.os.Handler;
import android.os.Looper;

import d.d.b.c.a.b.j;

public class b_2 {
    private final String id;
    private final j.a_2 listener;

    public b_2(String id, j.a_2 listener) {
        this.id = id;
        this.listener = listener;
    }

    public void a() {
        if (!id.isEmpty()) {
            new Handler(Looper.getMainLooper()).post(() -> listener.a(new j()));
        }
    }
}
