package w;

public class c {
    protected c() {
    }
    public c(int p0) {
        throw new UnsupportedOperationException("c.<init>");
    }
}
