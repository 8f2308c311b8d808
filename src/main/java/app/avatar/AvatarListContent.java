package app.avatar;

import app.ui.button.ButtonKt;
import app.ui.layout.ColorTone;

import java.util.List;

import l0.l_2;
import l0.r_2;
import l0.s_2;

import p9.e_2;

import q9.i_2;

/**
 * Draws one of several avatar list layouts. The layout is picked by variant, which is fixed at
 * construction.
 */
public final class AvatarListContent extends i_2 implements e_2 {
    public final int variant;
    public final List $avatars;
    public final AvatarStyle $modifier;
    public final int $$changed;

    /**
     * Argument order differs from field order: the first int is $$changed and the second is
     * variant.
     */
    public AvatarListContent(List list, AvatarStyle avatarStyle, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$avatars = list;
        this.$modifier = avatarStyle;
        this.$$changed = i;
    }

    public final void render(l_2 composerApi, int i) {
        switch (this.variant) {
            case 0:
                ButtonKt.AvatarList(this.$avatars, this.$modifier, composerApi, s_2.w0(this.$$changed | 1));
                return;
            case 1:
                // The list is skipped, with O() called, only when i masked with 11 equals 2 and
                // C() returns true. Otherwise it is drawn.
                if ((i & 11) != 2 || !((r_2) composerApi).C()) {
                    // Worked value: $$changed 1008 gives (1008 >> 3) & 112 = 112, then | 8 = 120.
                    ButtonKt.AvatarList(this.$avatars, this.$modifier, composerApi, ((this.$$changed >> 3) & 112) | 8);
                    return;
                }
                ((r_2) composerApi).O();
                return;
            case 2:
                if ((i & 11) != 2 || !((r_2) composerApi).C()) {
                    ButtonKt.AvatarList(this.$avatars, this.$modifier, composerApi, ((this.$$changed >> 3) & 112) | 8);
                    return;
                }
                ((r_2) composerApi).O();
                return;
            case 3:
                ColorTone.AvatarGroup(this.$avatars, this.$modifier, composerApi, s_2.w0(this.$$changed | 1));
                return;
            // Variant 4 lands here, as does any value above 3 or below 0.
            default:
                ColorTone.AvatarStack(this.$avatars, this.$modifier, composerApi, s_2.w0(this.$$changed | 1));
                return;
        }
    }

    @Override
    public final Object V(Object obj, Object obj2) {
        // Every branch calls render the same way. obj2 must be a Number or the cast throws.
        int i = this.variant;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            render((l_2) obj, ((Number) obj2).intValue());
                        } else {
                            render((l_2) obj, ((Number) obj2).intValue());
                        }
                    } else {
                        render((l_2) obj, ((Number) obj2).intValue());
                    }
                } else {
                    render((l_2) obj, ((Number) obj2).intValue());
                }
            } else {
                render((l_2) obj, ((Number) obj2).intValue());
            }
        } else {
            render((l_2) obj, ((Number) obj2).intValue());
        }
        return d9.l_2.a;
    }
}
