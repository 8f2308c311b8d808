package i;

public class o2_2 {
    protected o2_2() {
    }
    public o2_2(int p0) {
        throw new UnsupportedOperationException("o2_2.<init>");
    }
}
