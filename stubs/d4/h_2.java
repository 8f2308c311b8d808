package d4;

public class h_2 {
    protected h_2() {
    }
    public h_2(java.util.List p0, c4.i_2 p1) {
        throw new UnsupportedOperationException("h_2.<init>");
    }
}
