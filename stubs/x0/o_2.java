// Stand-in for Compose's Modifier.Element under its obfuscated name: one element of a modifier chain.
package x0;

public interface o_2 extends q_2 {
}
