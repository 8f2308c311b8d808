package app.ui;

public class ButtonKt {
    public static void Title(java.lang.Object p0, app.ui.IconData p1, java.lang.Object p2, boolean p3, long p4, l0.r_2 p5, int p6, int p7) {
        throw new UnsupportedOperationException("ButtonKt.Title");
    }
    public static void ActionButton(java.lang.Object p0, java.lang.String p1, kotlin.jvm.functions.Function0 p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, app.ui.style.Emphasis p6, l0.r_2 p7, int p8, int p9) {
        throw new UnsupportedOperationException("ButtonKt.ActionButton");
    }
    public static void SelectionSummary(app.compose.screen.s6_2 p0, java.lang.String p1, java.lang.String p2, l0.r_2 p3, int p4) {
        throw new UnsupportedOperationException("ButtonKt.SelectionSummary");
    }
    public static void ButtonRow(app.ui.bar.ButtonBarState p0, app.ui.ClickableIconData p1, app.ui.ButtonData p2, app.ui.ButtonData p3, kotlin.jvm.functions.Function2 p4, l0.r_2 p5, int p6) {
        throw new UnsupportedOperationException("ButtonKt.ButtonRow");
    }
    public static void SidePadding(app.ui.bar.ButtonBarState p0, app.ui.bar.Side p1, l0.r_2 p2, int p3) {
        throw new UnsupportedOperationException("ButtonKt.SidePadding");
    }
    public static void PickerField(app.compose.screen.i7_2 p0, l0.e1_2 p1, a1.e_2 p2, l0.e1_2 p3, app.wheelpicker.IconHelpers p4, l0.e1_2 p5, l0.l_2 p6, java.lang.Object p7) {
        throw new UnsupportedOperationException("ButtonKt.PickerField");
    }
    public static void IconField(app.ui.IconData p0, l0.e1_2 p1, l0.e1_2 p2, l0.e1_2 p3, a1.e_2 p4, l0.e1_2 p5, l0.l_2 p6, java.lang.Object p7) {
        throw new UnsupportedOperationException("ButtonKt.IconField");
    }
}
