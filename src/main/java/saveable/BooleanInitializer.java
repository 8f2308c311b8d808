package saveable;

public class BooleanInitializer {
    protected BooleanInitializer() {
    }
    public BooleanInitializer(int p0, boolean p1) {
        throw new UnsupportedOperationException("BooleanInitializer.<init>");
    }
}
