// Stand-in for Compose's CompositionLocalMap under a readable name: an interface that l0.q1_2 implements.
package runtime;

public interface CompositionLocalMap {
}
