// Stand-in for Compose's Arrangement.Horizontal (obfuscated): an interface that t.k_2's arrangements implement.
package t;

public interface d_2 {
}
