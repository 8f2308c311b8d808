/*
 * Draws a list of avatars in one of three ways chosen by variant. Variants 0 to 2 go to
 * ButtonKt.AvatarList, 3 goes to ColorTone.AvatarGroup, and 4 or any other value goes to
 * ColorTone.AvatarStack. invoke unboxes the changed argument and passes it with the composer to
 * render. Only variants 1 and 2 read changed, and only they can skip the group. The list, style
 * and flags are held in final fields and passed on as stored on each call.
 */
package app.avatar;

import kotlin.Unit;

import androidx.compose.runtime.ComposerUtils;

import app.ui.button.ButtonKt;
import app.ui.layout.ColorTone;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class AvatarListContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final List avatars;
    public final AvatarStyle style;
    /**
     * Variants 0, 3 and default forward this with bit 0 set through updateChangedFlags. Variants 1
     * and 2 shift bits 7 to 9 down into bits 4 to 6 and add bit 3.
     */
    public final int changedFlags;

    /**
     * Argument order differs from field order: the first int is changedFlags and the second is
     * variant.
     */
    public AvatarListContent(List avatars, AvatarStyle style, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.avatars = avatars;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    public final void render(Composer composerApi, int changed) {
        switch (this.variant) {
            case 0:
                // Bit 0 is set before updating, so changedFlags 0 is sent as
                // updateChangedFlags(1).
                ButtonKt.AvatarList(this.avatars, this.style, composerApi, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return;
            case 1:
                // The list is skipped, with skipToGroupEnd() called, only when changed masked with 11 equals 2 and
                // getSkipping() returns true. Otherwise it is drawn.
                if ((changed & 11) != 2 || !((ComposerImpl) composerApi).getSkipping()) {
                    // Worked value: changedFlags 1008 gives (1008 >> 3) & 112 = 112, then | 8 = 120.
                    ButtonKt.AvatarList(this.avatars, this.style, composerApi, ((this.changedFlags >> 3) & 112) | 8);
                    return;
                }
                ((ComposerImpl) composerApi).skipToGroupEnd();
                return;
            // Variant 2 repeats variant 1 exactly, with the same skip test and the same flag
            // arithmetic. For example, changedFlags 0 yields 0 | 8 = 8.
            case 2:
                if ((changed & 11) != 2 || !((ComposerImpl) composerApi).getSkipping()) {
                    ButtonKt.AvatarList(this.avatars, this.style, composerApi, ((this.changedFlags >> 3) & 112) | 8);
                    return;
                }
                ((ComposerImpl) composerApi).skipToGroupEnd();
                return;
            case 3:
                // Uses the same flag handling as variant 0, but ColorTone.AvatarGroup does the
                // drawing. For example, changedFlags 4 is sent as updateChangedFlags(5).
                ColorTone.AvatarGroup(this.avatars, this.style, composerApi, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                // Variant 4 and every value not listed above, negatives included, end here. So an
                // out-of-range variant still draws a stack rather than failing.
                ColorTone.AvatarStack(this.avatars, this.style, composerApi, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch calls render the same way. changed must be a Number or the cast throws.
        int i = this.variant;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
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
            } else {
                render((Composer) composer, ((Number) changed).intValue());
            }
        } else {
            render((Composer) composer, ((Number) changed).intValue());
        }
        // Always returns Unit.INSTANCE, whichever of the five paths render took.
        return Unit.INSTANCE;
    }
}
