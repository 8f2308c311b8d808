/*
 * Seven static methods that share one shape. Their content inputs come first: modifiers, strings,
 * icons, list or row styles, lambdas, MutableStates or a focus target. The Composer follows, then
 * two trailing values. For routeScreen both trailing values are ints; every other method takes an
 * Object and then an int.
 */
package app.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public class ComponentSupport {
    public static void routeScreen(app.navigation.RouteController p0, java.lang.String p1, Modifier p2, java.lang.String p3, Function1 p4, Composer p5, int p6, int p7) {
        throw new UnsupportedOperationException("ComponentSupport.routeScreen");
    }
    public static void iconTextRow(Modifier p0, app.ui.IconData p1, java.lang.String p2, app.rows.RowStyle p3, app.rows.RowActions p4, Composer p5, java.lang.Object p6, int p7) {
        throw new UnsupportedOperationException("ComponentSupport.iconTextRow");
    }
    public static void iconList(Modifier p0, app.lists.ListSpec p1, app.ui.IconData p2, app.ui.IconData p3, Function2 p4, Composer p5, java.lang.Object p6, int p7) {
        throw new UnsupportedOperationException("ComponentSupport.iconList");
    }
    public static void buttonRow(Modifier p0, java.lang.String p1, app.ui.ButtonData p2, app.wheelpicker.IconHelpers p3, MutableState p4, Composer p5, java.lang.Object p6, int p7) {
        throw new UnsupportedOperationException("ComponentSupport.buttonRow");
    }
    public static void styledField(Modifier p0, java.lang.String p1, app.compose.screen.FieldStyle p2, Function2 p3, Composer p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("ComponentSupport.styledField");
    }
    public static void imageAction(Modifier p0, java.lang.String p1, app.painter.PainterSource p2, Function0 p3, Composer p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("ComponentSupport.imageAction");
    }
    public static void stateBinding(MutableState p0, MutableState p1, app.focus.FocusTarget p2, MutableState p3, Composer p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("ComponentSupport.stateBinding");
    }
}
