// Stand-in for Compose UI's Modifier.semantics (obfuscated holder): a plain stand-in: its members throw until a job needs them.
package v1;

public class m_2 {
    public static x0.q_2 b(x0.n_2 p0, boolean p1, p9.c p2) {
        throw new UnsupportedOperationException("m_2.b");
    }
}
