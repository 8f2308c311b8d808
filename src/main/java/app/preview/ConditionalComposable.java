package app.preview;

import app.ui.layout.LayoutComponents;
import kotlin.Unit;
import functions.ComposableFunction1;
import functions.ComposableFunction2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerApi;
import runtime.ComposerUtils;

public final class ConditionalComposable extends Lambda<Object> implements ComposableFunction2 {
    public final int kind;
    public final ComposableFunction1 content;
    public final int flags;

    /**
     * The flags come second and the kind last.
     */
    public ConditionalComposable(ComposableFunction1 content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object composer, Object changed) {
        ComposerApi composerApi = (ComposerApi) composer;
        ((Number) changed).intValue();
        // Kind 0 renders ConditionalPreview and any other kind renders the Alt variant. Both
        // receive the stored flags with the low bit set.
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
