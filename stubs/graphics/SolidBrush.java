// Stand-in for Compose's SolidColor brush under a readable name (an icon path's fill): holds its colour.
package graphics;

public class SolidBrush {
    public java.lang.Object color;
    protected SolidBrush() {
    }
    public SolidBrush(java.lang.Object p0) {
        color = p0;
    }
}
