package components;

public class DemoComponents {
    public static void readOnlyMenuItems(java.lang.String p0, runtime.MutableValue p1, runtime.MutableValue p2, runtime.MutableValue p3, runtime.ComposerApi p4, int p5) {
        throw new UnsupportedOperationException("DemoComponents.readOnlyMenuItems");
    }
    public static void dropdownLayout(java.lang.String p0, runtime.MutableValue p1, runtime.MutableValue p2, runtime.MutableValue p3, runtime.ComposerApi p4, java.lang.Object p5) {
        throw new UnsupportedOperationException("DemoComponents.dropdownLayout");
    }
    public static void actionButton(androidx.compose.foundation.layout.FillElement p0, java.lang.String p1, kotlin.jvm.functions.Function0 p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, runtime.ComposerImpl p7, int p8, int p9) {
        throw new UnsupportedOperationException("DemoComponents.actionButton");
    }
    public static void dropdownField(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, app.ui.IconData p3, java.lang.Object p4, runtime.ComposerImpl p5, int p6, int p7) {
        throw new UnsupportedOperationException("DemoComponents.dropdownField");
    }
    public static app.icon.IconSource dropdownIcon() {
        throw new UnsupportedOperationException("DemoComponents.dropdownIcon");
    }
    public static void editableMenuItems(java.lang.Object p0, runtime.MutableValue p1, runtime.MutableValue p2, java.lang.Object p3, focus.FocusController p4, runtime.MutableValue p5, runtime.ComposerApi p6, int p7) {
        throw new UnsupportedOperationException("DemoComponents.editableMenuItems");
    }
    public static void drawerHeader(java.lang.Object p0, app.ui.IconData p1, java.lang.Object p2, runtime.ComposerImpl p3, int p4) {
        throw new UnsupportedOperationException("DemoComponents.drawerHeader");
    }
    public static void drawerItem(menu.DrawerEntry p0, boolean p1, functions.Function1 p2, runtime.ComposerImpl p3, int p4) {
        throw new UnsupportedOperationException("DemoComponents.drawerItem");
    }
    public static void applySelection(runtime.MutableValue p0, java.lang.Object p1, runtime.MutableValue p2, input.TextInputHandle p3, boolean p4, runtime.MutableValue p5, int p6) {
        throw new UnsupportedOperationException("DemoComponents.applySelection");
    }
}
