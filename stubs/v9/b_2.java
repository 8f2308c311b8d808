// Stand-in for Kotlin's IntProgression (obfuscated): h first, i last, j step; iterator steps from first while it has not passed last.
package v9;

public class b_2 implements Iterable<Integer> {
    public int h;
    public int i;
    public int j;
    protected b_2() {
    }
    public b_2(int p0, int p1, int p2) {
        h = p0;
        i = p1;
        j = p2;
    }
    @Override
    public v9.c iterator() {
        return new v9.c(h, i, j);
    }
}
