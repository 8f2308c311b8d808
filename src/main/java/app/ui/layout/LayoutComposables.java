package app.ui.layout;

public class LayoutComposables {
    public static void buttonRow(app.wheelpicker.IconHelpers p0, app.models.ButtonDataHolder p1, app.runtime.MutableStateHolder p2, app.runtime.MutableStateHolder p3, app.runtime.ComposerApi p4, java.lang.Object p5) {
        throw new UnsupportedOperationException("LayoutComposables.buttonRow");
    }
    public static void columnContent(java.util.List p0, app.runtime.MutableStateHolder p1, java.util.List p2, app.runtime.MutableStateHolder p3, app.runtime.ComposerApi p4, java.lang.Object p5) {
        throw new UnsupportedOperationException("LayoutComposables.columnContent");
    }
    public static void PageContent(int p0, l0.l_2 p1, int p2) {
        throw new UnsupportedOperationException("LayoutComposables.PageContent");
    }
    public static void TextField(l0.MutableState p0, l0.MutableState p1, a1.e_2 p2, l0.MutableState p3, l0.Composer p4, int p5, int p6) {
        throw new UnsupportedOperationException("LayoutComposables.TextField");
    }
    public static void OutlinedTextField(l0.MutableState p0, l0.MutableState p1, l0.MutableState p2, a1.e_2 p3, l0.Composer p4, java.lang.Object p5) {
        throw new UnsupportedOperationException("LayoutComposables.OutlinedTextField");
    }
    public static app.icon.IconSource arrowIcon() {
        throw new UnsupportedOperationException("LayoutComposables.arrowIcon");
    }
    public static void SampleScreen(l0.l_2 p0, int p1) {
        throw new UnsupportedOperationException("LayoutComposables.SampleScreen");
    }
    public static void SampleCard(l0.l_2 p0, int p1) {
        throw new UnsupportedOperationException("LayoutComposables.SampleCard");
    }
    public static void SampleHeader(l0.l_2 p0, int p1) {
        throw new UnsupportedOperationException("LayoutComposables.SampleHeader");
    }
    public static void LabelText(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, long p3, int p4, java.lang.Object p5, l0.r_2 p6, int p7, int p8) {
        throw new UnsupportedOperationException("LayoutComposables.LabelText");
    }
    public static void SamplePager(l0.l_2 p0, int p1) {
        throw new UnsupportedOperationException("LayoutComposables.SamplePager");
    }
    public static void SampleDetail(l0.l_2 p0, int p1) {
        throw new UnsupportedOperationException("LayoutComposables.SampleDetail");
    }
    public static void SampleSection(java.lang.Object p0, l0.l_2 p1, int p2, int p3) {
        throw new UnsupportedOperationException("LayoutComposables.SampleSection");
    }
    public static void SampleFooter(l0.l_2 p0, int p1) {
        throw new UnsupportedOperationException("LayoutComposables.SampleFooter");
    }
    public static void SampleBanner(l0.l_2 p0, int p1) {
        throw new UnsupportedOperationException("LayoutComposables.SampleBanner");
    }
    public static void BindState(l0.MutableState p0, g1.f_2 p1, l0.ComposerImpl p2, int p3) {
        throw new UnsupportedOperationException("LayoutComposables.BindState");
    }
}
