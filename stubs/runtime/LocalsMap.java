// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalsMap: an interface that l0.q1_2 implements.
package runtime;

public interface LocalsMap {
}
