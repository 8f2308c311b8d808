/*
 * Declares the static composable button entries of the design system. The four button kinds share
 * one signature: a modifier, a label, a click callback, a resource item, a border and a shape,
 * followed by the composer and change arguments. ButtonContent and LabelWithIcons take a shape or
 * label with leading and trailing icon data and receive colours as long values.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class ButtonsKt {
    public static void ButtonContent(buttons.ButtonShape p0, java.lang.String p1, app.ui.IconData p2, app.ui.IconData p3, long p4, long p5, Composer p6, int p7) {
        throw new UnsupportedOperationException("ButtonsKt.ButtonContent");
    }
    public static void FilledButton(Modifier p0, java.lang.String p1, Function0<Object> p2, buttons.ButtonResourceItem p3, buttons.ButtonBorder p4, buttons.ButtonShape p5, Composer p6, java.lang.Object p7, int p8) {
        throw new UnsupportedOperationException("ButtonsKt.FilledButton");
    }
    public static void TonalButton(Modifier p0, java.lang.String p1, Function0<Object> p2, buttons.ButtonResourceItem p3, buttons.ButtonBorder p4, buttons.ButtonShape p5, Composer p6, java.lang.Object p7, int p8) {
        throw new UnsupportedOperationException("ButtonsKt.TonalButton");
    }
    public static void OutlinedButton(Modifier p0, java.lang.String p1, Function0<Object> p2, buttons.ButtonResourceItem p3, buttons.ButtonBorder p4, buttons.ButtonShape p5, Composer p6, java.lang.Object p7, int p8) {
        throw new UnsupportedOperationException("ButtonsKt.OutlinedButton");
    }
    public static void TextButton(Modifier p0, java.lang.String p1, Function0<Object> p2, buttons.ButtonResourceItem p3, buttons.ButtonBorder p4, buttons.ButtonShape p5, Composer p6, java.lang.Object p7, int p8) {
        throw new UnsupportedOperationException("ButtonsKt.TextButton");
    }
    public static void LabelWithIcons(app.ui.IconData p0, app.ui.IconData p1, java.lang.String p2, long p3, Composer p4, java.lang.Object p5) {
        throw new UnsupportedOperationException("ButtonsKt.LabelWithIcons");
    }
}
