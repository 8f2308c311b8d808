/*
 * Draws one AvatarUser with an AvatarStyle through ButtonKt.Avatar, using one of two call shapes
 * chosen by variant. invoke casts the composer, unboxes the changed number and hands both to
 * render. For variant 0, render passes the stored flags on through
 * ComposerUtils.updateChangedFlags. Every other variant derives new flags from changedFlags and
 * may skip the group instead of drawing. avatar, style and changedFlags are set at construction
 * and read on every call.
 */
package app.avatar;

import kotlin.Unit;

import androidx.compose.runtime.ComposerUtils;

import app.ui.button.ButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Arity 2 is passed to Lambda because invoke takes the composer and the changed value.
 */
public final class AvatarContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final AvatarUser avatar;
    public final AvatarStyle style;
    /**
     * For variant 0 this value is forwarded with bit 0 set. For other variants only bits 7 to 9
     * survive, moved down to bits 4 to 6.
     */
    public final int changedFlags;

    /**
     * The first int is changedFlags and the second is variant, the reverse of the field order.
     */
    public AvatarContent(AvatarUser avatar, AvatarStyle style, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.avatar = avatar;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    public final void render(Composer composerApi, int changed) {
        switch (this.variant) {
            case 0:
                // Bit 0 is forced on before the flags are updated, so changedFlags 6 is sent as
                // updateChangedFlags(7).
                ButtonKt.Avatar(this.avatar, this.style, composerApi, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return;
            // Variant 1, variant 2 and any other nonzero value share this path. It skips via skipToGroupEnd()
            // only when changed & 11 equals 2 and getSkipping() is true.
            case 1:
                if ((changed & 11) != 2 || !((ComposerImpl) composerApi).getSkipping()) {
                    // Worked value: changedFlags 256 gives 256 >> 3 = 32, then 32 & 112 = 32, then
                    // 32 | 8 = 40.
                    ButtonKt.Avatar(this.avatar, this.style, composerApi, ((this.changedFlags >> 3) & 112) | 8);
                    return;
                }
                ((ComposerImpl) composerApi).skipToGroupEnd();
                return;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composerApi).getSkipping()) {
                    ButtonKt.Avatar(this.avatar, this.style, composerApi, ((this.changedFlags >> 3) & 112) | 8);
                    return;
                }
                ((ComposerImpl) composerApi).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // All the nested branches make the same render call, so variant only matters inside
        // render. A changed value that is not a Number throws here.
        int i = this.variant;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    render((Composer) composer, ((Number) changed).intValue());
                } else {
                    render((Composer) composer, ((Number) changed).intValue());
                }
            } else {
                render((Composer) composer, ((Number) changed).intValue());
            }
        } else {
            render((Composer) composer, ((Number) changed).intValue());
        }
        // The Function2 result is always Unit.INSTANCE, whether render drew or skipped.
        return Unit.INSTANCE;
    }
}
