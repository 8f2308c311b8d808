// Stand-in for Compose's snapshot helpers, obfuscated: a plain stand-in: unset fields, members that throw until a job needs them.
package v0;

public class o_2 {
    public static v0.SnapshotThreadLocal a;
    public static v0.i_2 h(v0.i_2 p0, java.lang.Object p1, boolean p2) {
        throw new UnsupportedOperationException("o_2.h");
    }
}
