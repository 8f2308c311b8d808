// Stand-in for Compose text's TypefaceRequestCache, obfuscated (lock b and cache c_2): a plain stand-in: unset fields the code reads.
package i;

public class x_2 {
    public java.lang.Object b;
    public java.lang.Object c_2;
}
