// Stand-in for Compose text's async font loading coroutine block (obfuscated): a plain stand-in: its members throw until a job needs them.
package c2;

public class w_2 {
    protected w_2() {
    }
    public w_2(c2.i_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("w_2.<init>");
    }
}
