// Stand-in for Compose text input's ImeAction value (obfuscated): a plain stand-in: its members throw until a job needs them.
package d2;

public class o_2 {
    protected o_2() {
    }
    public o_2(int p0) {
        throw new UnsupportedOperationException("o_2.<init>");
    }
}
