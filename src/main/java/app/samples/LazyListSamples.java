package app.samples;

public class LazyListSamples {
    protected LazyListSamples() {
    }
    public LazyListSamples(l0.MutableState p0, int p1) {
        throw new UnsupportedOperationException("LazyListSamples.<init>");
    }
}
