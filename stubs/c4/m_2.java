package c4;

public class m_2 {
    protected m_2() {
    }
    public m_2(c4.y_2 p0, int p1) {
        throw new UnsupportedOperationException("m_2.<init>");
    }
}
