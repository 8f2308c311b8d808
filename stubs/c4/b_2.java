// Stand-in for Navigation's NavOptions helpers, obfuscated: a plain stand-in: unset fields, members that throw until a job needs them.
package c4;

public class b_2 {
    public static c4.b_2 l;
    public static c4.b_2 m;
    public static java.lang.Object p;
    public void m0(java.lang.Object p0) {
        throw new UnsupportedOperationException("b_2.m0");
    }
}
