// Stand-in for Compose animation's CubicBezierEasing (obfuscated): a plain stand-in: its members throw until a job needs them.
package o;

public class w_2 {
    protected w_2() {
    }
    public w_2(float p0, float p1, float p2) {
        throw new UnsupportedOperationException("w_2.<init>");
    }
}
