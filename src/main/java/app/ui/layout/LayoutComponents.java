/*
 * Reads a checked flag out of a MutableState by unboxing its value. The class's other entry points
 * all take a composer plus a changed value, the shape that composables have.
 */
package app.ui.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public class LayoutComponents {
    public static void ConditionalPreview(Function0<Object> p0, Composer p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("LayoutComponents.ConditionalPreview");
    }
    public static void ConditionalPreviewAlt(Function0<Object> p0, Composer p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("LayoutComponents.ConditionalPreviewAlt");
    }
    public static void PreviewCheckbox(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("LayoutComponents.PreviewCheckbox");
    }
    public static void PreviewSwitch(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("LayoutComponents.PreviewSwitch");
    }
    public static void PreviewSlider(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("LayoutComponents.PreviewSlider");
    }
    public static void PreviewDropdown(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("LayoutComponents.PreviewDropdown");
    }
    public static void PreviewTabs(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("LayoutComponents.PreviewTabs");
    }
    public static void PreviewRadio(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("LayoutComponents.PreviewRadio");
    }
    public static void PreviewChips(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("LayoutComponents.PreviewChips");
    }
    public static void PreviewDialog(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("LayoutComponents.PreviewDialog");
    }
    public static void PreviewSheet(Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("LayoutComponents.PreviewSheet");
    }
    /**
     * The cast unboxes the state's value. A null value throws NullPointerException and a value of
     * another type throws ClassCastException, so the state passed in must hold a Boolean.
     */
    public static boolean isChecked(MutableState state) {
        return (Boolean) state.getValue();
    }
    public static void ModifierPreview(Modifier p0, Composer p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("LayoutComponents.ModifierPreview");
    }
    public static void ModifierPreviewAlt(images.ImageHolder p0, Composer p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("LayoutComponents.ModifierPreviewAlt");
    }
    public static void PreviewContainer(Function0<Object> p0, Function2<Object, Object, Object> p1, Composer p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("LayoutComponents.PreviewContainer");
    }
    public static void ButtonPreview(buttons.ButtonData p0, Function1<Object, Object> p1, Composer p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("LayoutComponents.ButtonPreview");
    }
    public static void TextPreview(java.lang.String p0, text.TextAppearance p1, Composer p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("LayoutComponents.TextPreview");
    }
}
