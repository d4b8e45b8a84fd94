// Stand-in for AdMob's ad listener (obfuscated): a(int) failed, d() loaded, a() closed.
package d.d.b.c.a;

public abstract class a_2 {
    public void a(int error) {
    }

    public void d() {
    }

    public void a() {
    }
}
