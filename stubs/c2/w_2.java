package c2;

public class w_2 {
    protected w_2() {
    }
    public w_2(c2.i_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("w_2.<init>");
    }
}
