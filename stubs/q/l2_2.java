// Stand-in for Compose foundation's ScrollingLogic, obfuscated: a plain stand-in: unset fields, members that throw until a job needs them.
package q;

public class l2_2 {
    public boolean d;
    public long a(q.s1_2 p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException("l2_2.a");
    }
}
