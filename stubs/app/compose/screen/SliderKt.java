// Stand-in for Material3's Slider internals (thumb size, padding, thumb, track): a plain stand-in: unset fields, members that throw until a job needs them.
package app.compose.screen;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;

public class SliderKt {
    public static java.lang.Object sliderPadding;
    public static float thumbSize;
    public static void sliderThumb(Modifier p0, app.text.FieldValue p1, Function1<Object, Object> p2, app.compose.screen.KeyHandler p3, int p4, app.state.DragRange p5, app.state.DragHandler p6, app.compose.screen.SliderColors p7, ComposerImpl p8, int p9, int p10) {
        throw new UnsupportedOperationException("SliderKt.sliderThumb");
    }
    public static void sliderSpacer(java.lang.Object p0, ComposerImpl p1, int p2) {
        throw new UnsupportedOperationException("SliderKt.sliderSpacer");
    }
}
