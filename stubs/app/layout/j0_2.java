// Stand-in for Compose's lazy-layout semantic state (obfuscated): a plain stand-in: its members throw until a job needs them.
package app.layout;

public interface j0_2 {
    default v1.b_2 e() {
        throw new UnsupportedOperationException("j0_2.e");
    }
}
