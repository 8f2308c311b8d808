// Stand-in for Compose's Alignment (obfuscated): an interface that the alignment values of x0.b_2 implement.
package x0;

public interface e_2 {
}
