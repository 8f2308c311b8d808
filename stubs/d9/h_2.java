package d9;

public class h_2 {
    protected h_2() {
    }
    public h_2(java.lang.Object p0) {
        throw new UnsupportedOperationException("h_2.<init>");
    }
    public java.lang.Object getValue() {
        throw new UnsupportedOperationException("h_2.getValue");
    }
}
