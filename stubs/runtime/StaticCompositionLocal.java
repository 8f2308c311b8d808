package runtime;

public class StaticCompositionLocal {
    protected StaticCompositionLocal() {
    }
    public StaticCompositionLocal(java.lang.Object p0) {
        throw new UnsupportedOperationException("StaticCompositionLocal.<init>");
    }
}
