// Stand-in for Kotlin's IntRange under a readable name: a plain stand-in: its members throw until a job needs them.
package ranges;

public class Range extends ranges.Progression {
    protected Range() {
    }
    public Range(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("Range.<init>");
    }
}
