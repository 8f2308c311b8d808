// Stand-in for Compose's Arrangement.Horizontal under a readable name: an interface that t.k_2's arrangements implement.
package layouts;

public interface HorizontalArrangement {
}
