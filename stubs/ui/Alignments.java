// Stand-in for Compose's Alignment companion under the name ui.Alignments: the same alignment values as x0.b_2.
package ui;

public class Alignments {
    public static final java.lang.Object start = x0.b_2.s;
}
