package app.showcase;

import app.ui.layout.ColorTone;

import l0.l_2;
import l0.s_2;

import p9.e_2;

import q9.i_2;

public final class ScreenPreview extends i_2 implements e_2 {
    public final boolean $isModal;
    public final int $$changed;

    /**
     * The first argument is $$changed, the second isModal.
     */
    public ScreenPreview(int i, boolean z) {
        super(2);
        this.$isModal = z;
        this.$$changed = i;
    }

    @Override
    public final Object V(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ColorTone.ModalPreview(this.$isModal, (l_2) obj, s_2.w0(this.$$changed | 1));
        return d9.l_2.a;
    }
}
