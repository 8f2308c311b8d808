package app.preview;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerUtils;

import androidx.compose.runtime.Composer;

import app.ui.layout.LayoutComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import images.ImageHolder;
import kotlin.jvm.internal.Lambda;

public final class ModifierDispatcher extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final int flags;
    public final Object subject;
    public final int variant;

    /**
     * The kind comes last here, after subject, flags and variant.
     */
    public ModifierDispatcher(Object subject, int flags, int variant, int kind) {
        super(2);
        this.kind = kind;
        this.subject = subject;
        this.flags = flags;
        this.variant = variant;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Kind 0 requires subject to be a Modifier, and any other kind requires an ImageHolder. A
     * mismatch throws ClassCastException. The incoming changed value is ignored, and variant is
     * passed through unchanged.
     */
    public final void render(Composer composerApi, int changed) {
        switch (this.kind) {
            case 0:
                LayoutComponents.ModifierPreview((Modifier) this.subject, composerApi, ComposerUtils.updateChangedFlags(this.flags | 1), this.variant);
                break;
            default:
                LayoutComponents.ModifierPreviewAlt((ImageHolder) this.subject, composerApi, ComposerUtils.updateChangedFlags(this.flags | 1), this.variant);
                break;
        }
    }
}
