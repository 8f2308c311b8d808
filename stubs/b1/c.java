// Stand-in for Compose's Offset, boxed (a: packed x and y), with packing helpers: a plain stand-in: unset fields, members that throw until a job needs them.
package b1;

public class c {
    public long a;
    protected c() {
    }
    public c(long p0) {
        throw new UnsupportedOperationException("c.<init>");
    }
    public static long h(float p0, long p1) {
        throw new UnsupportedOperationException("c.h");
    }
    public static int d(long p0) {
        throw new UnsupportedOperationException("c.d");
    }
    public static float e(long p0) {
        throw new UnsupportedOperationException("c.e");
    }
}
