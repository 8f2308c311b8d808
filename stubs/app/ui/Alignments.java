// Stand-in for the alignments a bottom sheet uses (column Start, drag-handle item CenterHorizontally, box TopStart): the same values as x0.b_2.
package app.ui;

public class Alignments {
    public static final java.lang.Object boxAlignment = x0.b_2.h;
    public static final java.lang.Object columnAlignment = x0.b_2.s;
    public static final java.lang.Object itemAlignment = x0.b_2.t;
}
