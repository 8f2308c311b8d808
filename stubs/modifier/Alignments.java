// Stand-in for Compose's Alignment companion under the name modifier.Alignments: the same alignment values as x0.b_2.
package modifier;

public class Alignments {
    public static final java.lang.Object start = x0.b_2.s;
    public static final modifier.VerticalBias top = (modifier.VerticalBias) x0.b_2.p;
}
