package j2;

public class a_2 {
    public java.lang.Object a;
    protected a_2() {
    }
    public a_2(long p0) {
        throw new UnsupportedOperationException("a_2.<init>");
    }
}
