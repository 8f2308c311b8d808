package j2;

public class a_2 {
    public long a;
    protected a_2() {
    }
    public a_2(long p0) {
        throw new UnsupportedOperationException("a_2.<init>");
    }
}
