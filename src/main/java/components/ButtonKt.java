package components;

public class ButtonKt {
    public static void itemList(java.util.List p0, l0.l_2 p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("ButtonKt.itemList");
    }
    public static void searchBarContent(app.ui.search.SearchTopAppBarState p0, l0.l_2 p1, int p2) {
        throw new UnsupportedOperationException("ButtonKt.searchBarContent");
    }
    public static void BadgeEmpty(java.lang.Object p0, java.lang.Object p1, l0.l_2 p2, int p3, int p4) {
        throw new UnsupportedOperationException("ButtonKt.BadgeEmpty");
    }
    public static void BadgeText(java.lang.Object p0, java.lang.Object p1, t0.b_2 p2, java.lang.Object p3, int p4, int p5) {
        throw new UnsupportedOperationException("ButtonKt.BadgeText");
    }
    public static void BadgeBox(java.lang.Object p0, java.lang.String p1, layout.BadgeColor p2, l0.l_2 p3, int p4, int p5) {
        throw new UnsupportedOperationException("ButtonKt.BadgeBox");
    }
    public static void ButtonText(app.compose.screen.LabelStyle p0, java.lang.String p1, androidx.compose.runtime.Composer p2, int p3) {
        throw new UnsupportedOperationException("ButtonKt.ButtonText");
    }
    public static void ThemedText(app.compose.screen.ThemedTextStyle p0, java.lang.String p1, java.lang.String p2, androidx.compose.runtime.Composer p3, int p4) {
        throw new UnsupportedOperationException("ButtonKt.ThemedText");
    }
    public static void ThemedTextSimple(app.compose.screen.ThemedTextStyle p0, java.lang.String p1, java.lang.String p2, androidx.compose.runtime.Composer p3, int p4) {
        throw new UnsupportedOperationException("ButtonKt.ThemedTextSimple");
    }
    public static void Button(androidx.compose.foundation.layout.FillElement p0, java.lang.String p1, kotlin.jvm.functions.Function0 p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        throw new UnsupportedOperationException("ButtonKt.Button");
    }
}
