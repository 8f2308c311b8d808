// Stand-in for Compose's effect functions under a readable name: LaunchedEffect and the coroutine context of a composition.
package runtime;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

public class Effects {
    /**
     * Always empty here, unlike Compose's recomposer context.
     */
    public static Object coroutineContext(ComposerImpl composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
    /**
     * Ignores composer; Compose remembers it under key.
     */
    public static t0.b_2 composableLambda(Composer composer, int key, java.lang.Object block) {
        return new t0.b_2(key, block);
    }
    public static Modifier composed(Modifier p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("Effects.composed");
    }
    public static void launchedEffect(Object key, Function2 block, ComposerImpl composer) {
        androidx.compose.runtime.LaunchedEffectImpl.launch(key, block, composer);
    }
}
