// Stand-in for Compose animation's TweenSpec, obfuscated (duration, easing, delay): a plain stand-in: its members throw until a job needs them.
package o;

public class v1_2 {
    protected v1_2() {
    }
    public v1_2(int p0, o.w_2 p1, int p2) {
        throw new UnsupportedOperationException("v1_2.<init>");
    }
}
