// Stand-in for Compose's Alignment companion under the name modifiers.Alignments: the same alignment values as x0.b_2.
package modifiers;

public class Alignments {
    public static final modifiers.HorizontalAlignment start = (modifiers.HorizontalAlignment) x0.b_2.s;
}
