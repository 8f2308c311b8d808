package ui.accordion;

import app.preview.p1_2;

import components.ButtonKt;

import l0.l_2;
import l0.r_2;

import app.ui.lazy.LazyListSource;

import app.animation.k0_2;

import q9.i_2;

import app.ui.search.SearchTopAppBarState;

import app.ui.lambdas.k1_2;
import app.ui.lambdas.x_2;

public final class AccordionSlotLambda extends i_2 implements p9.f_2 {
    public final int $id;
    public final int $icon;
    public final Object $body;

    /**
     * Argument order: the first int is stored as $icon, and the second picks the branch in P.
     */
    public AccordionSlotLambda(int i, int i2, Object obj) {
        super(3);
        this.$id = i2;
        this.$icon = i;
        this.$body = obj;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        d9.l_2 unitValue = d9.l_2.a;
        int i = this.$id;
        int i2 = this.$icon;
        Object obj4 = this.$body;
        // Branch 0 draws accordion content, branch 1 draws the search bar, and any other id
        // forwards to the wrapped slot.
        switch (i) {
            case 0:
                k0_2 animatedScope = (k0_2) obj;
                l_2 composer = (l_2) obj2;
                ((Number) obj3).intValue();
                p1_2.o(animatedScope, "$this$AnimatedVisibility");
                // Only the low bits of the stored int (i2 & 14) are passed on.
                AccordionComponents.accordionContent((LazyListSource) obj4, composer, i2 & 14);
                return unitValue;
            case 1:
                l_2 composer2 = (l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                p1_2.o((k1_2) obj, "$this$TopAppBar");
                // Skip when nothing changed and the composer may skip.
                if ((intValue & 81) == 16) {
                    r_2 composerImpl = (r_2) composer2;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return unitValue;
                    }
                }
                // Bits taken from the stored int: i2 = 112 gives (112 >> 3) & 14 = 14.
                ButtonKt.searchBarContent((SearchTopAppBarState) obj4, composer2, (i2 >> 3) & 14);
                return unitValue;
            default:
                x_2 scrollState = (x_2) obj;
                l_2 composer3 = (l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                p1_2.o(scrollState, "$this$Stepper");
                // If the low bits for the first argument are unset, 4 or 2 is set from
                // g(scrollState) before the skip test.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((r_2) composer3).g(scrollState) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18) {
                    r_2 composerImpl2 = (r_2) composer3;
                    if (composerImpl2.C()) {
                        composerImpl2.O();
                        return unitValue;
                    }
                }
                ((p9.f_2) obj4).P(scrollState, composer3, (i2 >> 12) & 112 | (intValue2 & 14));
                return unitValue;
        }
    }
}
