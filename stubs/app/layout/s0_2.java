// Stand-in for Compose's LazyLayoutIntervalContent intervals, obfuscated: a plain stand-in: unset fields, members that throw until a job needs them.
package app.layout;

public class s0_2 {
    public int b;
    public w.e_2 c(int p0) {
        throw new UnsupportedOperationException("s0_2.c");
    }
}
