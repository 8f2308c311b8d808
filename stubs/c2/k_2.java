// Stand-in for Compose text's AsyncTypefaceCache key (obfuscated): a plain stand-in: its members throw until a job needs them.
package c2;

public class k_2 {
    protected k_2() {
    }
    public k_2(c2.q_2 p0) {
        throw new UnsupportedOperationException("k_2.<init>");
    }
}
