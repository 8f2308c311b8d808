package app.compose.screen;

public class l7_2 {
    protected l7_2() {
    }
    public l7_2(z.d_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("l7_2.<init>");
    }
}
