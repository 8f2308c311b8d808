// Stand-in for Compose's SolidColor brush (obfuscated): a plain stand-in: its members throw until a job needs them.
package c1;

public class p0_2 {
    protected p0_2() {
    }
    public p0_2(java.lang.Object p0) {
        throw new UnsupportedOperationException("p0_2.<init>");
    }
}
