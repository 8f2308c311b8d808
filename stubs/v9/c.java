// Stand-in for Kotlin's IntProgressionIterator (obfuscated): j tells whether d() has a next value.
package v9;

public class c implements java.util.Iterator<Integer> {
    public boolean j;
    private int next;
    private final int last;
    private final int step;

    public c(int first, int last, int step) {
        this.next = first;
        this.last = last;
        this.step = step;
        j = step > 0 ? first <= last : first >= last;
    }

    /**
     * Past the end this keeps stepping, whereas Kotlin's nextInt throws NoSuchElementException.
     */
    public int d() {
        int value = next;
        next += step;
        j = step > 0 ? next <= last : next >= last;
        return value;
    }

    @Override
    public boolean hasNext() {
        return j;
    }

    @Override
    public Integer next() {
        return d();
    }
}
