package app.buttons;

public class ButtonKt {
    public static void labeledButton(app.ui.ModifierApi p0, java.lang.String p1, app.ui.ButtonData p2, app.ui.IconData p3, app.actions.ButtonAction p4, app.runtime.ComposerApi p5, java.lang.Object p6, int p7) {
        throw new UnsupportedOperationException("ButtonKt.labeledButton");
    }
    public static void buttonList(app.ui.ModifierApi p0, java.util.List p1, app.lists.ListSpec p2, app.ui.IconData p3, app.wheelpicker.IconHelpers p4, app.runtime.ComposerApi p5, java.lang.Object p6, int p7) {
        throw new UnsupportedOperationException("ButtonKt.buttonList");
    }
    public static void buttonContent(app.models.ContentSlot p0, app.models.ContentSlot p1, java.lang.String p2, app.functions.Function0 p3, app.runtime.ComposerApi p4, int p5) {
        throw new UnsupportedOperationException("ButtonKt.buttonContent");
    }
    public static void buttonLabel(app.ui.lambdas.RowScope p0, java.lang.String p1, java.lang.String p2, app.shapes.ShapeHolder p3, app.runtime.ComposerApi p4, java.lang.Object p5) {
        throw new UnsupportedOperationException("ButtonKt.buttonLabel");
    }
    public static long packIntSize(int p0, int p1) {
        throw new UnsupportedOperationException("ButtonKt.packIntSize");
    }
    public static void sheetList(app.ui.ModifierApi p0, java.util.List p1, kotlin.jvm.functions.Function0 p2, app.compose.screen.SheetController p3, app.runtime.ComposerApi p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("ButtonKt.sheetList");
    }
    public static void iconLabelButton(app.ui.ModifierApi p0, java.lang.String p1, app.ui.IconData p2, kotlin.jvm.functions.Function0 p3, app.runtime.ComposerApi p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("ButtonKt.iconLabelButton");
    }
    public static void avatarList(app.ui.ModifierApi p0, java.util.List p1, app.avatar.AvatarStyle p2, kotlin.jvm.functions.Function0 p3, app.runtime.ComposerApi p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("ButtonKt.avatarList");
    }
    public static void avatarItem(app.ui.ModifierApi p0, app.avatar.AvatarUser p1, app.avatar.AvatarStyle p2, kotlin.jvm.functions.Function0 p3, app.runtime.ComposerApi p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("ButtonKt.avatarItem");
    }
    public static void componentSection(app.ui.ModifierApi p0, java.lang.String p1, app.components.ComponentSupport p2, kotlin.jvm.functions.Function3 p3, app.runtime.ComposerApi p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("ButtonKt.componentSection");
    }
    public static void routeList(app.ui.ModifierApi p0, app.navigation.RouteEntry p1, java.util.List p2, kotlin.jvm.functions.Function1 p3, app.runtime.ComposerApi p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("ButtonKt.routeList");
    }
    public static void sheetButton(app.ui.ModifierApi p0, kotlin.jvm.functions.Function0 p1, app.compose.screen.SheetController p2, kotlin.jvm.functions.Function3 p3, app.runtime.ComposerApi p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("ButtonKt.sheetButton");
    }
    public static void valueEditor(java.lang.String p0, int p1, app.runtime.StateValue p2, app.runtime.StateValue p3, app.runtime.StateValue p4, app.runtime.ComposerApi p5, java.lang.Object p6) {
        throw new UnsupportedOperationException("ButtonKt.valueEditor");
    }
    public static void iconPair(app.ui.ModifierApi p0, app.pairs.IconPair p1, app.ui.IconData p2, app.ui.IconData p3, app.runtime.ComposerApi p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("ButtonKt.iconPair");
    }
}
