package app.ui.layout;

public class LazyLayouts {
    public static void LazyItems(int p0, java.util.List p1, androidx.compose.runtime.MutableState p2, app.scroll.LazyListState p3, boolean p4, app.compose.screen.DeferredLaunch p5, androidx.compose.runtime.Composer p6, int p7) {
        throw new UnsupportedOperationException("LazyLayouts.LazyItems");
    }
}
