// Stand-in for Compose text's AnnotatedString, obfuscated (h: the text): a plain stand-in: unset fields, members that throw until a job needs them.
package x1;

public class e_2 {
    public java.lang.String h;
    protected e_2() {
    }
    public e_2(java.lang.String p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException("e_2.<init>");
    }
    public java.lang.Object a(int p0, int p1, java.lang.String p2) {
        throw new UnsupportedOperationException("e_2.a");
    }
}
