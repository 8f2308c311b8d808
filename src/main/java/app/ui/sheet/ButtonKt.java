package app.ui.sheet;

public class ButtonKt {
    public static void SheetHeader(java.lang.String p0, java.lang.String p1, app.ui.IconData p2, l0.r_2 p3, int p4) {
        throw new UnsupportedOperationException("ButtonKt.SheetHeader");
    }
    public static void SheetButtons(app.ui.ButtonData p0, app.ui.ButtonData p1, l0.r_2 p2, int p3) {
        throw new UnsupportedOperationException("ButtonKt.SheetButtons");
    }
}
