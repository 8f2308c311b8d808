package v1;

public class a_2 {
    protected a_2() {
    }
    public a_2(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("a_2.<init>");
    }
}
