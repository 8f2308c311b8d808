package p1;

public class l1_2 {
    protected l1_2() {
    }
    public l1_2(java.lang.Object p0) {
        throw new UnsupportedOperationException("l1_2.<init>");
    }
}
