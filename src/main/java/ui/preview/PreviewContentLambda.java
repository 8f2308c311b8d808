/*
 * A shared two-argument composable lambda whose body draws nothing.
 */
package ui.preview;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Lambda;

public final class PreviewContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * The single shared instance, created with arity 2 to match the composer and flags arguments
     * of invoke.
     */
    public static final PreviewContentLambda SINGLETON = new PreviewContentLambda(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the skip path calls skipToGroupEnd(). In every case nothing is drawn and unit is returned.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            // For flags = 2 or 6 the test (flags & 11) == 2 holds; flags = 3 gives 3 and falls
            // through to the plain return.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    public PreviewContentLambda(int arity) {
        super(arity);
    }
}
