// Stand-in for Material3's ProvideTextStyle and Text composables (invented holder): provideTextStyle composes its content; text throws until a job needs it.
package app.compose.screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

public class TextComposables {
    public static void provideTextStyle(text.TextStyleSpec p0, java.lang.Object p1, ComposerImpl p2, int p3) {
        // ProvideTextStyle: the content (the style is not applied here).
        ((Function2) p1).invoke(p2, 0);
    }
    public static void text(java.lang.String p0, Modifier p1, long p2, long p3, font.FontWeightOption p4, font.FontStyleOption p5, font.FontSynthesisOption p6, long p7, textstyle.TextDecorationOption p8, textstyle.TextAlignOption p9, long p10, int p11, boolean p12, int p13, int p14, Function1<Object, Object> p15, text.TextStyleSpec p16, Composer p17, java.lang.Object p18, java.lang.Object p19, int p20) {
        throw new UnsupportedOperationException("TextComposables.text");
    }
}
