// Stand-in for Compose's CompositionLocalMap under the name composer.LocalValueMap: an interface that l0.q1_2 implements.
package composer;

public interface LocalValueMap {
}
