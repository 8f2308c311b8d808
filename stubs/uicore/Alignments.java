// Stand-in for Compose's Alignment companion under the name uicore.Alignments: the same alignment values as x0.b_2.
package uicore;

public class Alignments {
    public static final uicore.VerticalAlignment CenterVertically = (uicore.VerticalAlignment) x0.b_2.q;
    public static final java.lang.Object Start = x0.b_2.s;
    public static final uicore.VerticalAlignment Top = (uicore.VerticalAlignment) x0.b_2.p;
}
