// Stand-in for Kotlin's IntProgression (obfuscated): a plain stand-in: unset fields, members that throw until a job needs them.
package v9;

public class b_2 {
    public int h;
    public int i;
    protected b_2() {
    }
    public b_2(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException("b_2.<init>");
    }
    public v9.c iterator() {
        throw new UnsupportedOperationException("b_2.iterator");
    }
}
