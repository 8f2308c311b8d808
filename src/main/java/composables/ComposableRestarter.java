/*
 * A class with a protected no-argument constructor for subclasses, and a public one taking three
 * strings and three ints.
 */
package composables;

public class ComposableRestarter {
    protected ComposableRestarter() {
    }
    public ComposableRestarter(java.lang.String p0, java.lang.String p1, java.lang.String p2, int p3, int p4, int p5) {
        throw new UnsupportedOperationException("ComposableRestarter.<init>");
    }
}
