// Stand-in for Compose's CompositionLocal under a readable name: every local is an l0.l3_2.
package runtime;

public interface ProvidableLocal {
}
