// Stand-in for an obfuscated merged lambda over a saveable registry or a snapshot state observer: a plain stand-in: its members throw until a job needs them.
package o;

public class k0_2 {
    protected k0_2() {
    }
    public k0_2(int p0, u0.k_2 p1) {
        throw new UnsupportedOperationException("k0_2.<init>");
    }
    public k0_2(int p0, v0.z_2 p1) {
        throw new UnsupportedOperationException("k0_2.<init>");
    }
}
