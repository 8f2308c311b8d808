// Stand-in for Compose's spaced-by Arrangement (obfuscated): an interface that t.k_2's arrangements implement.
package t;

public interface h_2 {
}
