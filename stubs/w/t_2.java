// Stand-in for Compose lazy layout's LazyLayoutItemContentFactory, obfuscated: a plain stand-in: its members throw until a job needs them.
package w;

public class t_2 {
    protected t_2() {
    }
    public t_2(u0.e_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("t_2.<init>");
    }
}
