/*
 * Composable pieces behind the settings screen, plus small state and icon helpers. t lays out a
 * column on the theme background. In that column, ButtonCardContent draws the theme options from
 * modeState, then a row holds a "Top bar" label drawn by D0 and a switch bound to topBarEnabled
 * through one shared ToggleAction. u draws a single theme row whose click and radio button both
 * write the same mode into modeState. V0 and h1 read a boolean out of a MutableState, and the icon
 * getters wrap fixed names in g1.f_2 icon sources.
 */
package a7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

/**
 * The design system's Text, the settings' theme options and top-bar switch, the state reads they use and the
 * stepper's icons
 * (the class under its obfuscated name; members no screen reaches yet throw).
 */
public class g_2 {
    /**
     * Bit 8 of defaults marks color as not given, so color wins only when that bit is clear and
     * the value is neither 0L nor UNSPECIFIED. Example: t passes defaults 29 (binary 11101); 29 &
     * 8 = 8, so color is skipped, and with a null style the theme's primary text colour is used.
     */
    public static void D0(Modifier modifier, String text, h7.b_2 fontStyle, long color, int maxLines, x1.d0_2 style, Object composer, int changed, int defaults) {
        // The design system's Text: the given colour, else the style's, else the theme's text colour.
        long shown = (defaults & 8) == 0 && color != 0L && color != androidx.compose.ui.node.ViewNodes.UNSPECIFIED ? color
                : style != null && style.color != androidx.compose.ui.node.ViewNodes.UNSPECIFIED ? style.color
                : (theme.AppTheme.colors((ComposerImpl) composer)).text.primary;
        androidx.compose.ui.node.ViewNodes.text(composer, modifier, text, shown);
    }
    /**
     * Each icon getter builds a new g1.f_2 from its name on every call, so two calls never return
     * the same object.
     */
    public static app.icon.IconSource e2() {
        return new g1.f_2("Information");
    }
    public static app.icon.IconSource a2() {
        return new g1.f_2("Error");
    }
    public static app.icon.IconSource P1() {
        return new g1.f_2("Warning");
    }
    public static app.icon.IconSource b2() {
        return new g1.f_2("Current step");
    }
    public static app.icon.IconSource S1() {
        return new g1.f_2("Completed step");
    }
    public static boolean K1(int p0, int p1) {
        throw new UnsupportedOperationException("g_2.K1");
    }
    public static java.lang.Object H2(java.lang.Object p0, java.lang.Object p1, c2.q_2 p2, java.lang.Object p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("g_2.H2");
    }
    public static int R1(c2.d0_2 p0, int p1) {
        throw new UnsupportedOperationException("g_2.R1");
    }
    /**
     * Selection uses reference equality between the state's value and mode, so it holds only when
     * modeState stores this very instance.
     */
    public static void u(y8.l_2 mode, MutableState modeState, MutableState topBarEnabled, Composer composer, int changed) {
        // One theme option: a radio button, selected when the mode state holds this mode, and its label; choosing it writes the mode.
        boolean selected = modeState.getValue() == mode;
        // The row click and the radio button both run this one lambda, so either path writes mode
        // and nothing else.
        Function0<Object> choose = () -> {
            modeState.setValue(mode);
            return Unit.INSTANCE;
        };
        Modifier row = Modifier.Companion.then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.clickable(choose, true)));
        // Keying the row by mode.hashCode() gives each option its own group among its siblings.
        androidx.compose.ui.node.ViewNodes.layout(composer, mode.hashCode(), androidx.compose.ui.node.LayoutNode.ROW, row, () -> {
            // The value the radio button reports is ignored, so choosing an already selected
            // option just writes the same mode again.
            androidx.compose.ui.node.ViewNodes.toggle(composer, Modifier.Companion, 2, selected, true, checked -> choose.invoke());
            new app.ui.lambdas.MultiLambda(14, mode).invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
    public static app.compose.screen.tf p1(i7.f_2 p0, boolean p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("g_2.p1");
    }
    public static void X0(java.lang.String p0, l7.a_2 p1, k7.i_2 p2, Composer p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("g_2.X0");
    }
    public static void t(MutableState modeState, MutableState topBarEnabled, m6.a_2 modifier, Composer composer, Object changed) {
        // The settings: the three theme options, then the top-bar setting as a switch.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        Modifier screen = Modifier.Companion.then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.background(colors.background.bg)));
        androidx.compose.ui.node.ViewNodes.layout(composer, -1718405254, androidx.compose.ui.node.LayoutNode.COLUMN, screen, () -> {
            new app.compose.screen.ButtonCardContent(modeState, topBarEnabled, 0, 4).invoke(app.layout.ColumnItemScope.INSTANCE, composer, 0);
            // One ToggleAction serves both the row click and the switch, so either path changes
            // topBarEnabled in the same way.
            app.state.ToggleAction toggle = new app.state.ToggleAction(topBarEnabled, 1);
            Modifier row = Modifier.Companion.then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.clickable(toggle, true)));
            androidx.compose.ui.node.ViewNodes.layout(composer, -1718405255, androidx.compose.ui.node.LayoutNode.ROW, row, () -> {
                // Defaults 29 has bit 8 set, so the label takes the theme's primary text colour.
                D0(null, "Top bar", null, 0L, 0, null, composer, 0, 29);
                // The switch's checked state is read from topBarEnabled at composition time, and
                // its callback ignores the value the switch reports.
                androidx.compose.ui.node.ViewNodes.toggle(composer, Modifier.Companion, 1, V0(topBarEnabled), true, checked -> toggle.invoke());
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
    public static void l1(c9.i1_2 p0, java.lang.String p1, app.compose.screen.nd p2, Composer p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("g_2.l1");
    }
    /**
     * Gives the same result as V0, to which it only delegates.
     */
    public static boolean h1(MutableState state) {
        return V0(state);
    }
    /**
     * Unboxes the state's value, so a null value throws NullPointerException and a non-Boolean
     * value throws ClassCastException.
     */
    public static boolean V0(MutableState state) {
        return (Boolean) state.getValue();
    }
    public static boolean M1(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("g_2.M1");
    }
}
