// Stand-in for Compose animation's easing constants, obfuscated holder (FastOutSlowIn and others): a plain stand-in: unset fields the code reads.
package o;

public class c0_2 {
    public static o.w_2 a;
    public static java.lang.Object d;
}
