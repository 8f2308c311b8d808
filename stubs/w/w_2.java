// Stand-in for Compose lazy layout's LazyLayoutItemReusePolicy (obfuscated): a plain stand-in: its members throw until a job needs them.
package w;

public class w_2 {
    protected w_2() {
    }
    public w_2(w.t_2 p0) {
        throw new UnsupportedOperationException("w_2.<init>");
    }
}
