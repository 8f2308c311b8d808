// Stand-in for Compose lazy layout's LazyLayoutIntervalContent.Interval (key, type): a plain stand-in: its members throw until a job needs them.
package w;

public interface r_2 {
    default p9.c a() {
        throw new UnsupportedOperationException("r_2.a");
    }
    default p9.c getKey() {
        throw new UnsupportedOperationException("r_2.getKey");
    }
}
