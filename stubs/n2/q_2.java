package n2;

public class q_2 {
    protected q_2() {
    }
    public q_2(n2.o_2 p0) {
        throw new UnsupportedOperationException("q_2.<init>");
    }
}
