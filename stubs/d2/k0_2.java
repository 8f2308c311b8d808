// Stand-in for Compose text input's TransformedText, obfuscated: a plain stand-in: unset fields, members that throw until a job needs them.
package d2;

public class k0_2 {
    public x1.e_2 a;
    protected k0_2() {
    }
    public k0_2(java.lang.Object p0, app.compose.screen.t6_2 p1) {
        throw new UnsupportedOperationException("k0_2.<init>");
    }
}
