// Stand-in for Compose's Constraints, boxed (a: the packed value), (obfuscated): a plain stand-in: unset fields, members that throw until a job needs them.
package j2;

public class a_2 {
    public long a;
    protected a_2() {
    }
    public a_2(long p0) {
        throw new UnsupportedOperationException("a_2.<init>");
    }
}
