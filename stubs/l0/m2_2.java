package l0;

public class m2_2 {
    protected m2_2() {
    }
    public m2_2(l0.r_2 p0) {
        throw new UnsupportedOperationException("m2_2.<init>");
    }
}
