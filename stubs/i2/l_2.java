// Stand-in for Compose text's TextAlign value (obfuscated): a plain stand-in: its members throw until a job needs them.
package i2;

public class l_2 {
    protected l_2() {
    }
    public l_2(int p0) {
        throw new UnsupportedOperationException("l_2.<init>");
    }
}
