// Stand-in for Compose's SolidColor brush (obfuscated): the brush of graphics.SolidBrush.
package c1;

public class p0_2 extends graphics.SolidBrush {
    protected p0_2() {
    }
    public p0_2(java.lang.Object p0) {
        super(p0);
    }
}
