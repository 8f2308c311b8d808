/*
 * Static composables for the design system's controls; the flow shown here is the action sheet.
 * sheetList wraps the action list in ActionMenuContent kind 0 and hands it to sheetButton as
 * content. It forwards the modifier, dismissal, controller and flags unchanged. sheetButton
 * remembers one coroutine scope inside a replaceable group and builds a drag handle from the
 * theme's border colour. It then shows an overlay whose SheetContentLambda receives the handle,
 * the content, the controller, onDismiss and that scope.
 */
package app.buttons;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public class ButtonKt {
    public static void labeledButton(Modifier p0, java.lang.String p1, app.ui.ButtonData p2, app.ui.IconData p3, app.actions.ButtonAction p4, Composer p5, java.lang.Object p6, int p7) {
        throw new UnsupportedOperationException("ButtonKt.labeledButton");
    }
    public static void buttonList(Modifier p0, java.util.List p1, app.lists.ListSpec p2, app.ui.IconData p3, app.wheelpicker.IconHelpers p4, Composer p5, java.lang.Object p6, int p7) {
        throw new UnsupportedOperationException("ButtonKt.buttonList");
    }
    public static void buttonContent(app.models.ContentSlot p0, app.models.ContentSlot p1, java.lang.String p2, Function0<Object> p3, Composer p4, int p5) {
        throw new UnsupportedOperationException("ButtonKt.buttonContent");
    }
    public static void buttonLabel(app.ui.lambdas.RowScope p0, java.lang.String p1, java.lang.String p2, app.shapes.ShapeHolder p3, Composer p4, java.lang.Object p5) {
        throw new UnsupportedOperationException("ButtonKt.buttonLabel");
    }
    public static long packIntSize(int p0, int p1) {
        throw new UnsupportedOperationException("ButtonKt.packIntSize");
    }
    public static void sheetList(Modifier modifier, java.util.List actions, Function0 onDismiss, app.compose.screen.SheetController sheetController, Composer composer, java.lang.Object changed, int defaults) {
        // The design system's action sheet: its action items (ActionMenuContent kind 0) in the bottom sheet.
        sheetButton(modifier, onDismiss, sheetController, new app.ui.action.ActionMenuContent(0, actions), composer, changed, defaults);
    }
    public static void iconLabelButton(Modifier p0, java.lang.String p1, app.ui.IconData p2, Function0 p3, Composer p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("ButtonKt.iconLabelButton");
    }
    public static void avatarList(Modifier p0, java.util.List p1, app.avatar.AvatarStyle p2, Function0 p3, Composer p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("ButtonKt.avatarList");
    }
    public static void avatarItem(Modifier p0, app.avatar.AvatarUser p1, app.avatar.AvatarStyle p2, Function0 p3, Composer p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("ButtonKt.avatarItem");
    }
    public static void componentSection(Modifier p0, java.lang.String p1, app.components.ComponentSupport p2, Function3 p3, Composer p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("ButtonKt.componentSection");
    }
    public static void routeList(Modifier p0, app.navigation.RouteEntry p1, java.util.List p2, Function1 p3, Composer p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("ButtonKt.routeList");
    }
    public static void sheetButton(Modifier modifier, Function0 onDismiss, app.compose.screen.SheetController sheetController, Function3 content, Composer composer, java.lang.Object changed, int defaults) {
        // The design system's bottom sheet (Material3's modal bottom sheet): a drag handle above the content
        // (SheetContentLambda kind 3) in an overlay on the theme's surface colour; dismissing it calls onDismiss.
        ComposerImpl c = (ComposerImpl) (Object) composer;
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) (Object) c);
        // This group key must be matched by the c.end(false) at the end of the method; returning
        // between the two would leave the group open and unbalance the composer.
        c.startReplaceableGroup(1420386733);
        // EMPTY marks the first composition of this slot, so the scope is created once and the
        // same instance comes back on every later recomposition. Creating it on each pass would
        // hand SheetContentLambda a different scope every time.
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new androidx.compose.runtime.RememberedCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
            c.updateRememberedValue(remembered);
        }
        // The cast holds only if RememberedCoroutineScope is a TaskScope; a value of any other
        // type in this slot would throw ClassCastException.
        app.coroutines.TaskScope scope = (app.coroutines.TaskScope) remembered;
        // The drag handle is an me.a call with the theme's border colour and empty inner content,
        // and it captures colors from the composition above.
        Function2 dragHandle = (handleComposer, handleChanged) -> {
            app.compose.screen.me.a(Modifier.Companion, null, colors.border.border, 0L, 0.0f, 0.0f, null,
                    (Function2) (inner, innerChanged) -> Unit.INSTANCE, (ComposerImpl) handleComposer, 0, 0);
            return Unit.INSTANCE;
        };
        // A null modifier falls back to Modifier.Companion, and the surface background is chained
        // after whatever modifier the caller passed.
        Modifier surface = x0.n_2.of(modifier == null ? Modifier.Companion : modifier).then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.background(colors.surface.primary)));
        // Key 1420386734 is one above the group key, which keeps the two keys distinct; onDismiss
        // is given both to the overlay and to SheetContentLambda.
        androidx.compose.ui.node.ViewNodes.overlay(c, 1420386734, surface, onDismiss, () -> new app.animation.SheetContentLambda(dragHandle, content, 0, sheetController, onDismiss,
                scope, 0).invoke(c, 0));
        c.end(false);
    }
    public static void valueEditor(java.lang.String p0, int p1, MutableState p2, MutableState p3, MutableState p4, Composer p5, java.lang.Object p6) {
        throw new UnsupportedOperationException("ButtonKt.valueEditor");
    }
    public static void iconPair(Modifier p0, app.pairs.IconPair p1, app.ui.IconData p2, app.ui.IconData p3, Composer p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("ButtonKt.iconPair");
    }
}
