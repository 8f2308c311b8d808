package app.animation;

public class m_2 {
    protected m_2() {
    }
    public m_2(int p0, float p1) {
        throw new UnsupportedOperationException("m_2.<init>");
    }
}
