/*
 * Small composables used by the showcase screens: a pager page label, a text field bound to two
 * MutableStates, its outlined alias, an icon source and a menu anchor. TextField is the core. On
 * each composition it reads its value and label states, and it hands the field an edit callback
 * that writes back into the value state, so that state is the single source of the shown text.
 * OutlinedTextField and the login screen in ScreenBuilders both go through it.
 */
package app.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

public class LayoutComposables {
    public static void buttonRow(app.wheelpicker.IconHelpers p0, app.models.ButtonDataHolder p1, MutableState p2, MutableState p3, Composer p4, java.lang.Object p5) {
        throw new UnsupportedOperationException("LayoutComposables.buttonRow");
    }
    public static void columnContent(java.util.List p0, MutableState p1, java.util.List p2, MutableState p3, Composer p4, java.lang.Object p5) {
        throw new UnsupportedOperationException("LayoutComposables.columnContent");
    }
    public static void PageContent(int page, Composer composer, int changed) {
        // A pager's page: its number.
        a7.g_2.D0(null, "Page " + (page + 1), null, 0L, 0, null, composer, 0, 8);
    }
    public static void TextField(MutableState value, MutableState label, a1.e_2 focusManager, MutableState trailing, Composer composer, int changed, int defaults) {
        // The design system's text field: the value state's text, the label state's text as its label; an edit writes the value state.
        // The focus manager and the trailing state are taken and not shown.
        Object text = value.getValue();
        // A null label state gives a null hint. A label whose value is not a String also gives no
        // hint, because of the instanceof check below.
        Object hint = label == null ? null : label.getValue();
        // A null value is shown as the empty string, and any other value is shown through its
        // toString. The theme's primary text colour is read from the composer on each call.
        androidx.compose.ui.node.ViewNodes.textField(composer, Modifier.Companion, text == null ? "" : text.toString(),
                hint instanceof String ? (String) hint : null, true, theme.AppTheme.colors((ComposerImpl) composer).text.primary, edited -> {
                    // The edited text replaces the state's value. Because this method reads
                    // value.getValue() on every composition, the next composition shows the new
                    // text; without this write the field would keep showing the old value.
                    value.setValue(edited);
                    return Unit.INSTANCE;
                });
    }
    /**
     * The parameter order differs from TextField, with trailing before focusManager, and this call
     * swaps them back. It passes 0 for changed and defaults, so the caller's changed value is not
     * forwarded.
     */
    public static void OutlinedTextField(MutableState value, MutableState label, MutableState trailing, a1.e_2 focusManager, Composer composer, java.lang.Object changed) {
        // The outlined text field: the same field.
        TextField(value, label, focusManager, trailing, composer, 0, 0);
    }
    /**
     * A new icon source is built from the string "Search" on each call. searchIconScreen calls
     * this twice for one IconData, so the source and its a field come from two separate objects.
     */
    public static app.icon.IconSource arrowIcon() {
        return new g1.f_2("Search");
    }
    public static void SampleScreen(Composer p0, int p1) {
        throw new UnsupportedOperationException("LayoutComposables.SampleScreen");
    }
    public static void SampleCard(Composer p0, int p1) {
        throw new UnsupportedOperationException("LayoutComposables.SampleCard");
    }
    public static void SampleHeader(Composer p0, int p1) {
        throw new UnsupportedOperationException("LayoutComposables.SampleHeader");
    }
    public static void LabelText(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, long p3, int p4, java.lang.Object p5, ComposerImpl p6, int p7, int p8) {
        throw new UnsupportedOperationException("LayoutComposables.LabelText");
    }
    public static void SamplePager(Composer p0, int p1) {
        throw new UnsupportedOperationException("LayoutComposables.SamplePager");
    }
    public static void SampleDetail(Composer p0, int p1) {
        throw new UnsupportedOperationException("LayoutComposables.SampleDetail");
    }
    public static void SampleSection(java.lang.Object p0, Composer p1, int p2, int p3) {
        throw new UnsupportedOperationException("LayoutComposables.SampleSection");
    }
    public static void SampleFooter(Composer p0, int p1) {
        throw new UnsupportedOperationException("LayoutComposables.SampleFooter");
    }
    public static void SampleBanner(Composer p0, int p1) {
        throw new UnsupportedOperationException("LayoutComposables.SampleBanner");
    }
    /**
     * The button only sets expanded to true. Closing the menu depends on other code writing false
     * to the same state.
     */
    public static void BindState(MutableState expanded, g1.f_2 icon, ComposerImpl composer, int changed) {
        // A menu's anchor: an icon button showing the icon; a click expands the menu.
        components.Components.iconButton(null, new app.ui.IconData(icon, icon.a), (Function0<Object>) () -> {
            expanded.setValue(true);
            return Unit.INSTANCE;
        }, true, 0L, composer, 0, 16);
    }
}
