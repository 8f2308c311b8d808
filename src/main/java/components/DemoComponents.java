package components;

public class DemoComponents {
    public static void readOnlyMenuItems(java.lang.String p0, runtime.MutableValue p1, runtime.MutableValue p2, runtime.MutableValue p3, runtime.ComposerApi p4, int p5) {
        throw new UnsupportedOperationException("DemoComponents.readOnlyMenuItems");
    }
    public static void dropdownLayout(java.lang.String p0, runtime.MutableValue p1, runtime.MutableValue p2, runtime.MutableValue p3, runtime.ComposerApi p4, java.lang.Object p5) {
        throw new UnsupportedOperationException("DemoComponents.dropdownLayout");
    }
    public static void actionButton(androidx.compose.foundation.layout.FillElement p0, java.lang.String p1, kotlin.jvm.functions.Function0 p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, runtime.ComposerImpl p7, int p8, int p9) {
        ButtonKt.Button(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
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
    public static void drawerHeader(Object title, app.ui.IconData icon, Object action, runtime.ComposerImpl composer, int changed) {
        // The drawer's header: its icon and title.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors(composer);
        androidx.compose.ui.node.ViewNodes.layout(composer, -1045107732, androidx.compose.ui.node.LayoutNode.ROW, x0.n_2.b, () -> {
            androidx.compose.ui.node.ViewNodes.icon(composer, x0.n_2.b, icon.contentDescription, colors.icon.primary, null);
            androidx.compose.ui.node.ViewNodes.text(composer, x0.n_2.b, String.valueOf(title), colors.text.primary);
            return kotlin.Unit.INSTANCE;
        });
    }
    public static void drawerItem(menu.DrawerEntry entry, boolean selected, functions.Function1 onClick, runtime.ComposerImpl composer, int changed) {
        // A drawer entry: its title, on the selected colour when it is the current destination; a click hands the entry to onClick.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors(composer);
        x0.q_2 item = x0.n_2.b.e(x0.n_2.of(androidx.compose.ui.node.ViewNodes.clickable(() -> onClick.invoke(entry), true)));
        if (selected) {
            item = item.e(x0.n_2.of(androidx.compose.ui.node.ViewNodes.background(colors.background.bgSelectedSubtle)));
        }
        final x0.q_2 modifier = item;
        androidx.compose.ui.node.ViewNodes.layout(composer, 1413735270, androidx.compose.ui.node.LayoutNode.ROW, modifier, () -> {
            androidx.compose.ui.node.ViewNodes.text(composer, x0.n_2.b, entry.title, colors.text.primary);
            return kotlin.Unit.INSTANCE;
        });
    }
    public static void applySelection(runtime.MutableValue p0, java.lang.Object p1, runtime.MutableValue p2, input.TextInputHandle p3, boolean p4, runtime.MutableValue p5, int p6) {
        throw new UnsupportedOperationException("DemoComponents.applySelection");
    }
}
