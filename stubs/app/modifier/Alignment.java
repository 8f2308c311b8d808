// Stand-in for Compose's Alignment under a readable name: an interface that the alignment values of x0.b_2 implement.
package app.modifier;

public interface Alignment extends app.modifier.CenterAlignment, x0.e_2 {
}
