// Stand-in for Compose's SolidColor brush under a readable name (an icon path's fill): a plain stand-in: its members throw until a job needs them.
package graphics;

public class SolidBrush {
    protected SolidBrush() {
    }
    public SolidBrush(java.lang.Object p0) {
        throw new UnsupportedOperationException("SolidBrush.<init>");
    }
}
