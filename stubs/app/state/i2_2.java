// Stand-in for an obfuscated Compose layout lambda of the date picker: a plain stand-in: its members throw until a job needs them.
package app.state;

public class i2_2 {
    protected i2_2() {
    }
    public i2_2(boolean p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("i2_2.<init>");
    }
}
