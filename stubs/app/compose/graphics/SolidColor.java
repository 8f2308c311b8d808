// Stand-in for Compose's SolidColor brush: a plain stand-in: its members throw until a job needs them.
package app.compose.graphics;

public class SolidColor {
    protected SolidColor() {
    }
    public SolidColor(long p0) {
        throw new UnsupportedOperationException("SolidColor.<init>");
    }
}
