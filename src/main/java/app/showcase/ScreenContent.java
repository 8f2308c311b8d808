package app.showcase;

import app.ui.layout.ColorTone;

import l0.l_2;
import l0.s_2;

import p9.c;
import p9.e_2;

import q9.i_2;

public final class ScreenContent extends i_2 implements e_2 {
    public final int variant;
    public final c $action;
    public final int $$changed;

    /**
     * The first int is $$changed and the second is variant, unlike the field order.
     */
    public ScreenContent(int i, int i2, c function1) {
        super(2);
        this.variant = i2;
        this.$action = function1;
        this.$$changed = i;
    }

    /**
     * i is unused here, so every variant always draws with no skip path. Variant 3 and any other
     * value go to ComponentIndex.
     */
    public final void render(l_2 composerApi, int i) {
        switch (this.variant) {
            case 0:
                ColorTone.ComponentCatalog(this.$action, composerApi, s_2.w0(this.$$changed | 1));
                return;
            case 1:
                ColorTone.ComponentOverview(this.$action, composerApi, s_2.w0(this.$$changed | 1));
                return;
            case 2:
                ColorTone.ComponentGallery(this.$action, composerApi, s_2.w0(this.$$changed | 1));
                return;
            default:
                ColorTone.ComponentIndex(this.$action, composerApi, s_2.w0(this.$$changed | 1));
                return;
        }
    }

    @Override
    public final Object V(Object obj, Object obj2) {
        // Branches are identical; obj2 must be a Number or the cast throws.
        int i = this.variant;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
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
        return d9.l_2.a;
    }
}
