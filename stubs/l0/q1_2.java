// Stand-in for Compose's CompositionLocalMap under every name the code gives it: locals are resolved through the composer's provider stack, so this map carries nothing.
package l0;

public final class q1_2 implements runtime.LocalsMap, runtime.CompositionLocalMap, app.runtime.LocalsMap, app.runtime.CompositionLocalScope, app.compose.CompositionContext, composer.LocalValueMap {
    /**
     * Holds nothing, whereas Compose's map stores the provided values.
     */
    public static final q1_2 CURRENT = new q1_2();

    private q1_2() {
    }
}
