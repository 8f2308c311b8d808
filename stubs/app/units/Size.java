package app.units;

public class Size {
    public long packed;
    protected Size() {
    }
    public Size(long p0) {
        throw new UnsupportedOperationException("Size.<init>");
    }
}
