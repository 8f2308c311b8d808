// Stand-in for Compose text input's EditingBuffer (obfuscated): a plain stand-in: its members throw until a job needs them.
package d2;

public class l_2 {
    protected l_2() {
    }
    public l_2(x1.e_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("l_2.<init>");
    }
}
