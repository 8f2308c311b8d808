package l0;

public class n0_2 {
    protected n0_2() {
    }
    public n0_2(java.lang.Object p0, app.compose.local.EmptyLocalValue p1) {
        throw new UnsupportedOperationException("n0_2.<init>");
    }
}
