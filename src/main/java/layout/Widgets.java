package layout;

public class Widgets {
    public static void checkbox(java.lang.Object p0, boolean p1, p9.c p2, java.lang.Object p3, boolean p4, l0.r_2 p5, int p6, int p7) {
        throw new UnsupportedOperationException("Widgets.checkbox");
    }
    public static void toggleSection(l0.e1_2 p0, l0.l_2 p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("Widgets.toggleSection");
    }
    public static void stateIndicator(java.lang.Boolean p0, l0.l_2 p1, int p2) {
        throw new UnsupportedOperationException("Widgets.stateIndicator");
    }
    public static boolean isSelected(l0.e1_2 p0) {
        throw new UnsupportedOperationException("Widgets.isSelected");
    }
    public static boolean isChecked(l0.e1_2 p0) {
        throw new UnsupportedOperationException("Widgets.isChecked");
    }
    public static app.icon.IconSource toggleIcon() {
        throw new UnsupportedOperationException("Widgets.toggleIcon");
    }
}
