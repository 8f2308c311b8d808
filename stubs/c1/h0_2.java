// Stand-in for Compose's RectangleShape holder, obfuscated (a): a plain stand-in: unset fields the code reads.
package c1;

public class h0_2 {
    public static c1.g0 a;
}
