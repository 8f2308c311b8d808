package ui.accordion;

import l0.l_2;
import l0.s_2;

import q9.i_2;

import app.ui.IconData;

public final class AccordionIconSlotLambda extends i_2 implements p9.e_2 {
    public final float $expandedIcon;
    public final IconData $id;
    public final int $modifier;

    public AccordionIconSlotLambda(IconData iconData, float f, int i) {
        super(2);
        this.$id = iconData;
        this.$expandedIcon = f;
        this.$modifier = i;
    }

    @Override
    public final Object V(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Number) obj2).intValue();
        // Draws the chevron again from the stored icon and float. The low bit is set on $modifier
        // before s_2.w0.
        AccordionComponents.chevronIcon(this.$id, this.$expandedIcon, composer, s_2.w0(this.$modifier | 1));
        return d9.l_2.a;
    }
}
