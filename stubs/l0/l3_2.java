package l0;

public class l3_2 implements runtime.CompositionLocal, app.compose.CompositionLocal {
    protected l3_2() {
    }
    public l3_2(app.ui.theme.ThemeTokenFactory p0) {
        throw new UnsupportedOperationException("l3_2.<init>");
    }
    public l0.u1_2 b(java.lang.Object p0) {
        throw new UnsupportedOperationException("l3_2.b");
    }
}
