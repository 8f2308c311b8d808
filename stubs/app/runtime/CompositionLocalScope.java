// Stand-in for Compose's CompositionLocalMap under the name app.runtime.CompositionLocalScope: an interface that l0.q1_2 implements.
package app.runtime;

public interface CompositionLocalScope {
}
