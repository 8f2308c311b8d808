package ui.accordion;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import components.ButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.lazy.LazyListSource;

import app.animation.k0_2;

import kotlin.jvm.internal.Lambda;

import app.ui.search.SearchTopAppBarState;

import app.ui.lambdas.k1_2;
import app.ui.lambdas.x_2;

public final class AccordionSlotLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final int changed;
    public final Object content;

    /**
     * Argument order: the first int is stored as changed, and the second picks the branch in invoke.
     */
    public AccordionSlotLambda(int changed, int variant, Object content) {
        super(3);
        this.variant = variant;
        this.changed = changed;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int capturedChanged = this.changed;
        Object content = this.content;
        // Branch 0 draws accordion content, branch 1 draws the search bar, and any other variant
        // forwards to the wrapped slot.
        switch (this.variant) {
            case 0:
                k0_2 animatedScope = (k0_2) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // Only the low bits of the stored int (capturedChanged & 14) are passed on.
                AccordionComponents.accordionContent((LazyListSource) content, composer, capturedChanged & 14);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((k1_2) scopeArg, "$this$TopAppBar");
                // Skip when nothing changed and the composer may skip.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Bits taken from the stored int: capturedChanged = 112 gives (112 >> 3) & 14 = 14.
                ButtonKt.searchBarContent((SearchTopAppBarState) content, composer2, (capturedChanged >> 3) & 14);
                return Unit.INSTANCE;
            default:
                x_2 scrollState = (x_2) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scrollState, "$this$Stepper");
                // If the low bits for the first argument are unset, 4 or 2 is set from
                // changed(scrollState) before the skip test.
                if ((dirty & 14) == 0) {
                    dirty |= ((ComposerImpl) composer3).changed(scrollState) ? 4 : 2;
                }
                if ((dirty & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ((Function3<Object, Object, Object, Object>) content).invoke(scrollState, composer3, (capturedChanged >> 12) & 112 | (dirty & 14));
                return Unit.INSTANCE;
        }
    }
}
