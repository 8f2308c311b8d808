// Stand-in for Compose's Arrangement object under the name app.ui.lambdas.Arrangements: the same arrangement values as t.k_2.
package app.ui.lambdas;

public class Arrangements {
    public static final app.ui.lambdas.SpacingArrangement Start = (app.ui.lambdas.SpacingArrangement) t.k_2.a;
    public static final java.lang.Object Top = t.k_2.c;

    /** spacedBy, as t.k_2.g. */
    public static app.ui.lambdas.HorizontalArrangement spacedBy(java.lang.Object space) {
        return (app.ui.lambdas.HorizontalArrangement) t.k_2.g(space);
    }
}
