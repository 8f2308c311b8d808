package ranges;

public class Range extends ranges.Progression {
    protected Range() {
    }
    public Range(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("Range.<init>");
    }
}
