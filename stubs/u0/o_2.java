// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl (obfuscated): a plain stand-in: its members throw until a job needs them.
package u0;

public class o_2 {
    protected o_2() {
    }
    public o_2(w.p0_2 p0, app.layout.o0_2 p1) {
        throw new UnsupportedOperationException("o_2.<init>");
    }
}
