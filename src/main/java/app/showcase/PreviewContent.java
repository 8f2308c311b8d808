package app.showcase;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PreviewContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * instance passes 2 to super, matching the two arguments invoke takes.
     */
    public static final PreviewContent instance = new PreviewContent(2);

    public PreviewContent(int arity) {
        super(arity);
    }

    // Empty content: only skips the group when the composer allows skipping.
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Nothing is drawn on either path. The result is always Unit.INSTANCE, and changed must be a
        // Number.
        Composer composerApi = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composerApi;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
