// Stand-in for Compose's Alignment companion under the name app.compose.ui.Alignments: the same alignment values as x0.b_2.
package app.compose.ui;

public class Alignments {
    public static final java.lang.Object CenterHorizontally = x0.b_2.t;
    public static final app.compose.ui.VerticalAlignment CenterVertically = (app.compose.ui.VerticalAlignment) x0.b_2.q;
    public static final app.compose.ui.Alignment TopStart = (app.compose.ui.Alignment) x0.b_2.h;
}
