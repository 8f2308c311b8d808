package app.compose.graphics;

public class SolidColor {
    protected SolidColor() {
    }
    public SolidColor(long p0) {
        throw new UnsupportedOperationException("SolidColor.<init>");
    }
}
