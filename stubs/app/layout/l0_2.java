// Stand-in for an obfuscated Compose lazy-layout lambda over its item provider (index of a key): a plain stand-in: its members throw until a job needs them.
package app.layout;

public class l0_2 {
    protected l0_2() {
    }
    public l0_2(w9.e_2 p0, int p1) {
        throw new UnsupportedOperationException("l0_2.<init>");
    }
}
