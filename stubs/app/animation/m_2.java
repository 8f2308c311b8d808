// Stand-in for an obfuscated layout lambda placing AnimatedContent's child at its z-index: a plain stand-in: its members throw until a job needs them.
package app.animation;

public class m_2 {
    protected m_2() {
    }
    public m_2(int p0, float p1) {
        throw new UnsupportedOperationException("m_2.<init>");
    }
}
