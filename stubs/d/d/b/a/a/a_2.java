// Stand-in for the native template's styles (obfuscated): none here.
package d.d.b.a.a;

public class a_2 {
}
