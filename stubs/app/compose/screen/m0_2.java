package app.compose.screen;

public class m0_2 {
    protected m0_2() {
    }
    public m0_2(java.lang.String p0, int p1) {
        throw new UnsupportedOperationException("m0_2.<init>");
    }
}
