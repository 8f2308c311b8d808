// Stand-in for Compose's LaunchedEffect: launches its suspend block on the main looper after the composition, restarts it when its key changes and cancels it when it leaves the composition.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class LaunchedEffectImpl implements ComposerImpl.Forgettable {
    private static final int GROUP_KEY = 1036442245;

    private final Function2 block;
    private RememberedCoroutineScope scope;

    private LaunchedEffectImpl(Function2 block) {
        this.block = block;
    }

    /** LaunchedEffect(key) { block } at the composer's current position. */
    public static void launch(Object key, Object block, ComposerImpl composer) {
        composer.startReplaceableGroup(GROUP_KEY);
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerImpl.EMPTY) {
            LaunchedEffectImpl effect = new LaunchedEffectImpl((Function2) block);
            composer.updateRememberedValue(effect);
            composer.sideEffect(effect::start);
        }
        composer.end(false);
    }

    private void start() {
        scope = new RememberedCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (scope != null) {
            scope.onForgotten();
        }
    }
}
