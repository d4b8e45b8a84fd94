// Stand-in for AdMob's banner (obfuscated): a grey strip; a(request) loads once on a window.
package d.d.b.c.a;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class e_2 extends View {
    private String id;
    private a_2 listener;

    public e_2(Context context) {
        super(context);
        setBackgroundColor(Color.GRAY);
        setMinimumHeight(150);
    }

    public void setAdSize(d_2 size) {
    }

    public void setAdUnitId(String id) {
        this.id = id;
    }

    public void setAdListener(a_2 listener) {
        this.listener = listener;
    }

    public void a(c_2 request) {
        post(() -> {
            if (id.isEmpty()) {
                listener.a(3);
            } else {
                listener.d();
            }
        });
    }
}
