// Stand-in for Compose's Alignment.Horizontal (obfuscated): an interface that the alignment values of x0.b_2 implement.
package x0;

public interface g_2 {
}
