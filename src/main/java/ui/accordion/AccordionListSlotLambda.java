package ui.accordion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerUtils;

import java.util.List;

import components.ButtonKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

public final class AccordionListSlotLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final List list;
    public final int changed;

    /**
     * Argument order: the first int becomes changed and the second becomes variant.
     */
    public AccordionListSlotLambda(int changed, int variant, List list) {
        super(2);
        this.variant = variant;
        this.list = list;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = this.changed;
        int variant = this.variant;
        List list = this.list;
        // The inner switch tests the same variant, so variant 0 always draws accordionBodyList and
        // any other variant always draws itemList.
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                switch (variant) {
                    case 0:
                        // The low bit is set on changed before it goes to updateChangedFlags, and the same is
                        // done on every path.
                        AccordionComponents.accordionBodyList(list, composer, ComposerUtils.updateChangedFlags(changed | 1));
                        return Unit.INSTANCE;
                    default:
                        ButtonKt.itemList(list, composer, ComposerUtils.updateChangedFlags(changed | 1));
                        return Unit.INSTANCE;
                }
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                switch (variant) {
                    case 0:
                        AccordionComponents.accordionBodyList(list, composer2, ComposerUtils.updateChangedFlags(changed | 1));
                        return Unit.INSTANCE;
                    default:
                        ButtonKt.itemList(list, composer2, ComposerUtils.updateChangedFlags(changed | 1));
                        return Unit.INSTANCE;
                }
        }
    }
}
