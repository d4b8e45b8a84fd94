// Stand-in for AdMob's interstitial (obfuscated): loads with a non-empty id; showing reports the close.
package d.d.b.c.a;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class h_2 {
    public final b a = new b();
    private String id;
    private a_2 listener;

    public h_2(Context context) {
    }

    public void a(String id) {
        this.id = id;
    }

    public void a(a_2 listener) {
        this.listener = listener;
    }

    public class b {
        private boolean loaded;

        public void a(Bundle request) {
            new Handler(Looper.getMainLooper()).post(() -> {
                loaded = !id.isEmpty();
                if (loaded) {
                    listener.d();
                } else {
                    listener.a(3);
                }
            });
        }

        public boolean a() {
            return loaded;
        }

        public void b() {
            if (loaded) {
                loaded = false;
                new Handler(Looper.getMainLooper()).post(() -> listener.a());
            }
        }
    }
}
