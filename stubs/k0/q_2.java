// Stand-in for Material3's colour-scheme key tokens (obfuscated holder): a plain stand-in: unset fields the code reads.
package k0;

public class q_2 {
    public static java.lang.Object d;
    public static java.lang.Object e;
    public static java.lang.Object g;
    public static java.lang.Object h;
    public static java.lang.Object j;
    public static java.lang.Object k;
}
