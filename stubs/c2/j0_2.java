// Stand-in for Compose text's ResourceFont, obfuscated (weight, resource, style): a plain stand-in: unset fields the code reads.
package c2;

public class j0_2 {
    public c2.d0_2 b;
    public java.lang.Object c;
    public int e;
}
