// Stand-in for AdMob's ad sizes (obfuscated): g, the banner.
package d.d.b.c.a;

public class d_2 {
    public static final d_2 g = new d_2();
}
