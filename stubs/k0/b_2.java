// Stand-in for an obfuscated Material3 tokens holder (b): a plain stand-in: unset fields the code reads.
package k0;

public class b_2 {
    public static java.lang.Object b;
}
