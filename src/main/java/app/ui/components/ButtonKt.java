package app.ui.components;

public class ButtonKt {
    public static void renderSliderBody(x0.q_2 p0, float p1, app.ui.slider.SliderListeners p2, app.ui.slider.SliderItem p3, boolean p4, v9.a_2 p5, int p6, l0.l_2 p7, java.lang.Object p8, int p9) {
        throw new UnsupportedOperationException("ButtonKt.renderSliderBody");
    }
    public static void renderSliderTrack(app.ui.lambdas.t_2 p0, s.n_2 p1, boolean p2, l0.l_2 p3, int p4) {
        throw new UnsupportedOperationException("ButtonKt.renderSliderTrack");
    }
    public static void renderSliderItem(app.ui.slider.SliderItem p0, boolean p1, l0.l_2 p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("ButtonKt.renderSliderItem");
    }
    public static void renderSliderItemAlt(app.ui.slider.SliderItem p0, boolean p1, l0.l_2 p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("ButtonKt.renderSliderItemAlt");
    }
    public static void renderSlider(app.ui.slider.SliderItem p0, float p1, app.ui.slider.SliderListeners p2, boolean p3, v9.a_2 p4, int p5, l0.l_2 p6, java.lang.Object p7) {
        throw new UnsupportedOperationException("ButtonKt.renderSlider");
    }
    public static void renderBottomSheetItems(java.util.List p0, l0.l_2 p1, int p2) {
        throw new UnsupportedOperationException("ButtonKt.renderBottomSheetItems");
    }
    public static void renderMenuItem(app.ui.menu.MenuItemAction p0, l0.l_2 p1, int p2) {
        throw new UnsupportedOperationException("ButtonKt.renderMenuItem");
    }
    public static void renderMenuToggle(app.ui.menu.MenuItemToggle p0, l0.l_2 p1, int p2) {
        throw new UnsupportedOperationException("ButtonKt.renderMenuToggle");
    }
    public static void renderMenuDivider(l0.l_2 p0, int p1) {
        throw new UnsupportedOperationException("ButtonKt.renderMenuDivider");
    }
    public static app.icon.IconSource primaryIcon() {
        throw new UnsupportedOperationException("ButtonKt.primaryIcon");
    }
    public static void SearchTopAppBar(java.lang.Object p0, app.ui.search.SearchTopAppBarState p1, a1.e_2 p2, java.lang.Object p3, boolean p4, l0.MutableState p5, l0.ComposerImpl p6, int p7, int p8) {
        throw new UnsupportedOperationException("ButtonKt.SearchTopAppBar");
    }
    public static void DropdownMenu(java.lang.Object p0, java.lang.Object p1, p9.Function0 p2, boolean p3, l0.ComposerImpl p4, int p5, int p6) {
        throw new UnsupportedOperationException("ButtonKt.DropdownMenu");
    }
    public static void ListItem(java.lang.Object p0, app.ui.listitem.ListItemData p1, l0.Composer p2, int p3, int p4) {
        throw new UnsupportedOperationException("ButtonKt.ListItem");
    }
}
