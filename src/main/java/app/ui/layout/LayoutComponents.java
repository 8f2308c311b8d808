package app.ui.layout;

public class LayoutComponents {
    public static void ConditionalPreview(kotlin.jvm.functions.Function0<Object> p0, runtime.ComposerApi p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("LayoutComponents.ConditionalPreview");
    }
    public static void ConditionalPreviewAlt(kotlin.jvm.functions.Function0<Object> p0, runtime.ComposerApi p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("LayoutComponents.ConditionalPreviewAlt");
    }
    public static void PreviewCheckbox(runtime.ComposerApi p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("LayoutComponents.PreviewCheckbox");
    }
    public static void PreviewSwitch(runtime.ComposerApi p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("LayoutComponents.PreviewSwitch");
    }
    public static void PreviewSlider(runtime.ComposerApi p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("LayoutComponents.PreviewSlider");
    }
    public static void PreviewDropdown(runtime.ComposerApi p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("LayoutComponents.PreviewDropdown");
    }
    public static void PreviewTabs(runtime.ComposerApi p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("LayoutComponents.PreviewTabs");
    }
    public static void PreviewRadio(runtime.ComposerApi p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("LayoutComponents.PreviewRadio");
    }
    public static void PreviewChips(runtime.ComposerApi p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("LayoutComponents.PreviewChips");
    }
    public static void PreviewDialog(runtime.ComposerApi p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("LayoutComponents.PreviewDialog");
    }
    public static void PreviewSheet(runtime.ComposerApi p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("LayoutComponents.PreviewSheet");
    }
    public static boolean isChecked(runtime.BooleanState state) {
        return (Boolean) state.getValue();
    }
    public static void ModifierPreview(modifiers.ModifierApi p0, runtime.ComposerApi p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("LayoutComponents.ModifierPreview");
    }
    public static void ModifierPreviewAlt(images.ImageHolder p0, runtime.ComposerApi p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("LayoutComponents.ModifierPreviewAlt");
    }
    public static void PreviewContainer(kotlin.jvm.functions.Function0<Object> p0, kotlin.jvm.functions.Function2<Object, Object, Object> p1, runtime.ComposerApi p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("LayoutComponents.PreviewContainer");
    }
    public static void ButtonPreview(buttons.ButtonData p0, kotlin.jvm.functions.Function1<Object, Object> p1, runtime.ComposerApi p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("LayoutComponents.ButtonPreview");
    }
    public static void TextPreview(java.lang.String p0, text.TextAppearance p1, runtime.ComposerApi p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("LayoutComponents.TextPreview");
    }
}
