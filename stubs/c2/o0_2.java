// Stand-in for Compose text's TypefaceResult.Async (obfuscated): a plain stand-in: its members throw until a job needs them.
package c2;

public class o0_2 {
    protected o0_2() {
    }
    public o0_2(c2.i_2 p0) {
        throw new UnsupportedOperationException("o0_2.<init>");
    }
}
