// Stand-in for Compose text input's TextFieldValue, obfuscated: a plain stand-in: unset fields, members that throw until a job needs them.
package d2;

public class b0_2 {
    public long b;
    protected b0_2() {
    }
    public b0_2(x1.e_2 p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("b0_2.<init>");
    }
}
