package ui.accordion;

import java.util.List;

import components.ButtonKt;

import l0.l_2;
import l0.s_2;

import q9.i_2;

public final class AccordionListSlotLambda extends i_2 implements p9.e_2 {
    public final int $id;
    public final List $list;
    public final int $modifier;

    /**
     * Argument order: the first int becomes $modifier and the second becomes $id.
     */
    public AccordionListSlotLambda(int i, int i2, List list) {
        super(2);
        this.$id = i2;
        this.$list = list;
        this.$modifier = i;
    }

    @Override
    public final Object V(Object obj, Object obj2) {
        d9.l_2 unitValue = d9.l_2.a;
        int i = this.$modifier;
        int i2 = this.$id;
        List list = this.$list;
        // The inner switch tests the same $id, so id 0 always draws accordionBodyList and any
        // other id always draws itemList.
        switch (i2) {
            case 0:
                l_2 composer = (l_2) obj;
                ((Number) obj2).intValue();
                switch (i2) {
                    case 0:
                        // The low bit is set on $modifier before it goes to s_2.w0, and the same
                        // is done on every path.
                        AccordionComponents.accordionBodyList(list, composer, s_2.w0(i | 1));
                        return unitValue;
                    default:
                        ButtonKt.itemList(list, composer, s_2.w0(i | 1));
                        return unitValue;
                }
            default:
                l_2 composer2 = (l_2) obj;
                ((Number) obj2).intValue();
                switch (i2) {
                    case 0:
                        AccordionComponents.accordionBodyList(list, composer2, s_2.w0(i | 1));
                        return unitValue;
                    default:
                        ButtonKt.itemList(list, composer2, s_2.w0(i | 1));
                        return unitValue;
                }
        }
    }
}
