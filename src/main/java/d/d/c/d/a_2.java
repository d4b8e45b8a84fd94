package d.d.c.d;

import d.d.c.b.a.h;
import d.d.c.b.t;

import java.io.IOException;

public final class a_2 extends t {
  // Turns a pending name token into the matching string value token.
  @Override public void a(b_2 in) throws IOException {
    if (in instanceof h) {
      ((h) in).J();
    } else {
        int state = in.i;
        // A zero state is first replaced by o(); then 13, 12 and 14 become 9, 8 and 10.
        if (state == 0) {
            state = in.o();
        }

      if (state == 13) {
        in.i = 9;
      } else if (state == 12) {
          in.i = 8;
      } else if (state == 14) {
          in.i = 10;
      } else {
        // Any other state throws, and in.i is left unchanged.
        throw new IllegalStateException(
        	"Expected a name but was " + in.D() + in.u());
      }
    }
  }
}
