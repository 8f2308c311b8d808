package t;

public class m_2 {
    protected m_2() {
    }
    public m_2(x0.q_2 p0, int p1, int p2) {
        throw new UnsupportedOperationException("m_2.<init>");
    }
}
