// Stand-in for Compose text's TypefaceRequest, obfuscated (family, weight, style, resource loader cache key): a plain stand-in: unset fields the code reads.
package c2;

public class n0_2 {
    public c2.s_2 a;
    public c2.d0_2 b;
    public int c;
    public java.lang.Object d;
}
