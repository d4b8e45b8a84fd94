// Stand-in for AdMob's native ad (obfuscated), with its listener a_2.
package d.d.b.c.a.b;

public class j {
    public interface a_2 {
        void a(j nativeAd);
    }
}
