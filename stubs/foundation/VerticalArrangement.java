// Stand-in for Compose's Arrangement.Vertical under a readable name: an interface that t.k_2's arrangements implement.
package foundation;

public interface VerticalArrangement {
}
