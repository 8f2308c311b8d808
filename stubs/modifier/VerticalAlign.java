// Stand-in for Compose's Alignment.Vertical under a readable name: an interface that modifier.VerticalBias implements.
package modifier;

public interface VerticalAlign {
}
