// Stand-in for Compose's PaddingValues, obfuscated (four sides): a plain stand-in: its members throw until a job needs them.
package app.ui.lambdas;

public class d1_2 {
    protected d1_2() {
    }
    public d1_2(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("d1_2.<init>");
    }
}
