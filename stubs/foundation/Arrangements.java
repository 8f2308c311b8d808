// Stand-in for Compose's Arrangement object under the name foundation.Arrangements: the same arrangement values as t.k_2.
package foundation;

public class Arrangements {
    public static final foundation.VerticalArrangement top = (foundation.VerticalArrangement) t.k_2.c;

    /** spacedBy, as t.k_2.g. */
    public static foundation.VerticalArrangement spacedBy(int space) {
        return (foundation.VerticalArrangement) t.k_2.g(space);
    }
}
