/*
 * Forwards a composer and stored flags to one of three LayoutComponents previews chosen by kind.
 * target and content are cast to the parameter types that preview expects. invoke unboxes its
 * arguments and delegates to render, which ignores the changed value it receives.
 */
package app.preview;

import androidx.compose.runtime.ComposerUtils;

import androidx.compose.runtime.Composer;

import app.ui.layout.LayoutComponents;
import buttons.ButtonData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import text.TextAppearance;

public final class DelegatingComposable extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Typed only as Object. Its real type depends on kind: Function2 for kind 0, Function1 for
     * kind 1, and TextAppearance for anything else.
     */
    public final Object content;
    public final int flags;
    /**
     * Must be a Function0 for kind 0, a ButtonData for kind 1, and a String otherwise. A mismatch
     * with kind surfaces as ClassCastException only when render runs, not at construction.
     */
    public final Object target;

    public DelegatingComposable(Object target, Object content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.content = content;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composerApi, int changed) {
        switch (this.kind) {
            case 0:
                // All three branches set the low bit with flags | 1 before updateChangedFlags, and
                // never use render's own changed argument.
                LayoutComponents.PreviewContainer((Function0<Object>) this.target, (Function2<Object, Object, Object>) this.content, composerApi, ComposerUtils.updateChangedFlags(this.flags | 1));
                break;
            case 1:
                LayoutComponents.ButtonPreview((ButtonData) this.target, (Function1<Object, Object>) this.content, composerApi, ComposerUtils.updateChangedFlags(this.flags | 1));
                break;
            default:
                LayoutComponents.TextPreview((String) this.target, (TextAppearance) this.content, composerApi, ComposerUtils.updateChangedFlags(this.flags | 1));
                break;
        }
    }
}
