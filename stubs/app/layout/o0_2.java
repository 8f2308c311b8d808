// Stand-in for an obfuscated Compose runtime-saveable lambda over a SaveableStateRegistry: a plain stand-in: its members throw until a job needs them.
package app.layout;

public class o0_2 {
    protected o0_2() {
    }
    public o0_2(u0.k_2 p0, int p1) {
        throw new UnsupportedOperationException("o0_2.<init>");
    }
}
