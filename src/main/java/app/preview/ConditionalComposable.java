/*
 * Holds a content callback and flags and, when invoked with a Composer and an int, forwards them
 * to one of two LayoutComponents previews: kind 0 picks ConditionalPreview, and any other kind
 * picks ConditionalPreviewAlt.
 */
package app.preview;

import androidx.compose.runtime.ComposerUtils;

import androidx.compose.runtime.Composer;

import app.ui.layout.LayoutComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConditionalComposable extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0<Object> content;
    public final int flags;

    public ConditionalComposable(Function0<Object> content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        Composer composerApi = (Composer) composer;
        ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                LayoutComponents.ConditionalPreview(this.content, composerApi, ComposerUtils.updateChangedFlags(this.flags | 1));
                break;
            default:
                LayoutComponents.ConditionalPreviewAlt(this.content, composerApi, ComposerUtils.updateChangedFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
