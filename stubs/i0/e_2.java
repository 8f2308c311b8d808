package i0;

public class e_2 extends q9.i_2 {
    public e_2(int p0, int p1, p9.e_2 p2) {
        super(2);
        throw new UnsupportedOperationException("e_2.<init>");
    }
}
