/*
 * Implements the design system's small controls (icon button, chip, switch, radio button,
 * expandable list and content section) as composables that emit ViewNodes layout, icon, text and
 * toggle nodes coloured from AppTheme.colors. The defaults argument carries bit flags that
 * override explicit arguments: bit 8 forces enabled in iconButton, switchToggle and radioButton,
 * while bit 16 forces a chip enabled and makes iconButton ignore its tint. ContentSection builds
 * its trailing icon through iconButton, and the icon factories each build a new g1.f_2 with a
 * fixed text on every call.
 */
package components;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;

public class Components {
    public static void Button(java.lang.Object modifier, java.lang.String text, java.lang.Object onClick, java.lang.Object p3, java.lang.Object p4, java.lang.Object state, java.lang.Object style, ComposerImpl composer, int changed, int defaults) {
        // Forwards every argument unchanged to ButtonKt.Button, casting modifier to Modifier and
        // onClick to Function0; a ComposerImpl is already a Composer, so the composer needs no
        // cast.
        ButtonKt.Button((Modifier) modifier, text, (Function0) onClick, p3, p4, state, style, composer, changed, defaults);
    }
    public static void ContentSection(java.lang.Object modifier, t0.b_2 content, java.lang.Object clickableIcon, ComposerImpl composer, int changed, int defaults) {
        // A content section: its content in a row with the section's clickable icon, when it has one.
        androidx.compose.ui.node.ViewNodes.layout(composer, -1989312462, androidx.compose.ui.node.LayoutNode.ROW, modifier == null ? Modifier.Companion : modifier, () -> {
            // content is invoked without a null check, so it must be non-null when the row
            // composes.
            content.invoke(composer, 0);
            // Without a clickable icon the row holds only the content.
            if (clickableIcon != null) {
                app.ui.ClickableIconData icon = (app.ui.ClickableIconData) clickableIcon;
                // The icon button gets no modifier, enabled true and a tint of 0, and defaults 16
                // makes iconButton ignore that tint: (16 & 16) is non-zero, so the theme's primary
                // icon colour is used, and since enabled is true the button is enabled.
                iconButton(null, new app.ui.IconData(icon.icon, icon.contentDescription), icon.onIconClick, true, 0L, composer, 0, 16);
            }
            return Unit.INSTANCE;
        });
    }
    /**
     * Each call builds a new g1.f_2 with the text "Primary action".
     */
    public static app.icon.IconSource primaryActionIcon() {
        return new g1.f_2("Primary action");
    }
    public static void iconButton(java.lang.Object modifier, l7.c icon, java.lang.Object onClick, boolean enabled, long tint, java.lang.Object composer, int changed, int defaults) {
        // The design system's icon button: the icon in the given tint (else the theme's icon colour); a click calls onClick while enabled.
        boolean shownEnabled = (defaults & 8) != 0 || enabled;
        // The given tint is used only when bit 16 is clear and the tint is neither 0 nor
        // UNSPECIFIED; otherwise the theme supplies icon.primary when enabled and iconDisabled
        // when not, so defaults 0 with tint 0 falls back to the theme.
        long shownTint = (defaults & 16) == 0 && tint != 0L && tint != androidx.compose.ui.node.ViewNodes.UNSPECIFIED ? tint
                : shownEnabled ? theme.AppTheme.colors((ComposerImpl) composer).icon.primary : theme.AppTheme.colors((ComposerImpl) composer).icon.iconDisabled;
        // When not enabled, null is passed in place of onClick; when enabled, onClick must be a
        // Function0 or the cast throws.
        androidx.compose.ui.node.ViewNodes.icon(composer, modifier, icon.b, shownTint, shownEnabled ? (Function0) onClick : null);
    }
    /**
     * Each call builds a new g1.f_2 with the text "Secondary action".
     */
    public static app.icon.IconSource secondaryActionIcon() {
        return new g1.f_2("Secondary action");
    }
    /**
     * Each call builds a new g1.f_2 with the text "Close".
     */
    public static app.icon.IconSource trailingIcon() {
        return new g1.f_2("Close");
    }
    public static void chip(java.lang.Object modifier, java.lang.String label, Function0<Object> onClick, boolean selected, boolean enabled, t0.b_2 leading, t0.b_2 trailing, ComposerImpl composer, int changed, int defaults) {
        // The design system's chip: its leading content, label and trailing content, on the selected colour when selected;
        // a click calls onClick while enabled (the default, bit 16).
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors(composer);
        // The click modifier is appended after the caller's modifier; bit 16 of defaults forces it
        // enabled, otherwise enabled decides.
        Modifier chip = x0.n_2.of(modifier).then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.clickable(onClick, (defaults & 16) != 0 || enabled)));
        // The selected background is appended after the click modifier, extending the chain rather
        // than replacing it.
        if (selected) {
            chip = chip.then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.background(colors.background.bgSelected)));
        }
        // The label's hashCode keys the row group, so two chips with equal labels under the same
        // parent get the same key.
        androidx.compose.ui.node.ViewNodes.layout(composer, label.hashCode(), androidx.compose.ui.node.LayoutNode.ROW, chip, () -> {
            // leading is optional; null leaves the label first in the row.
            if (leading != null) {
                leading.invoke(composer, 0);
            }
            // The label colour follows selected: textOnSelected over the selected background,
            // primary otherwise.
            androidx.compose.ui.node.ViewNodes.text(composer, Modifier.Companion, label, selected ? colors.text.textOnSelected : colors.text.primary);
            // trailing is optional; null leaves the label last in the row.
            if (trailing != null) {
                trailing.invoke(composer, 0);
            }
            return Unit.INSTANCE;
        });
    }
    /**
     * Passes kind 1 to ViewNodes.toggle, where radioButton passes 2; bit 8 of defaults forces
     * enabled, and a null onCheckedChange becomes a null callback, otherwise a reference to its
     * invoke that hands on the new checked value.
     */
    public static void switchToggle(java.lang.Object modifier, boolean checked, Function1<Object, Object> onCheckedChange, boolean enabled, boolean p4, java.lang.Object p5, java.lang.Object p6, ComposerImpl composer, int changed, int defaults) {
        // The design system's switch: enabled unless the caller says otherwise (default bit 8); a click hands the new state to onCheckedChange.
        androidx.compose.ui.node.ViewNodes.toggle(composer, modifier, 1, checked, (defaults & 8) != 0 || enabled,
                theme.AppTheme.colors(composer).icon.primary, onCheckedChange == null ? null : onCheckedChange::invoke);
    }
    /**
     * Returns the concrete g1.f_2 type rather than IconSource, unlike the other icon factories
     * here; each call builds a new one with the text "Section icon".
     */
    public static g1.f_2 sectionIcon() {
        return new g1.f_2("Section icon");
    }
    public static void expandableList(java.lang.Object modifier, java.util.ArrayList entries, Function0<Object> onToggle, boolean expanded, ComposerImpl composer, int changed, int defaults) {
        // The design system's expandable list: its expand icon, whose click calls onToggle, and while expanded its
        // entries, each a clickable row of its title.
        androidx.compose.ui.node.ViewNodes.layout(composer, -769556125, androidx.compose.ui.node.LayoutNode.COLUMN, modifier == null ? Modifier.Companion : modifier, () -> {
            // A new expand icon source is fetched on every composition, and its field a is what
            // ViewNodes.icon receives.
            app.icon.IconSource expand = icons.IconCatalog.expandIcon();
            // The icon uses the theme's icon.icon colour rather than icon.primary, and onToggle as
            // its click handler; it is emitted whether or not the list is expanded.
            androidx.compose.ui.node.ViewNodes.icon(composer, Modifier.Companion, expand.a, theme.AppTheme.colors(composer).icon.icon, onToggle);
            // A collapsed list emits only the icon, and entries are composed only while expanded
            // is true.
            if (expanded) {
                // Every entry must be a list.ListEntry or the cast throws; an empty list shows
                // just the icon even when expanded.
                for (Object item : entries) {
                    list.ListEntry entry = (list.ListEntry) item;
                    // Every entry row uses the same fixed key, so rows are told apart only by
                    // their call order; each row is always clickable with the entry's own onClick.
                    androidx.compose.ui.node.ViewNodes.layout(composer, -769556126, androidx.compose.ui.node.LayoutNode.ROW,
                            Modifier.Companion.then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.clickable(entry.onClick, true))),
                            () -> {
                                // Only the entry's title is passed to D0; the other arguments are
                                // nulls and zeros, with 8 as the last.
                                a7.g_2.D0(null, entry.title, null, 0L, 0, null, composer, 0, 8);
                                return Unit.INSTANCE;
                            });
                }
            }
            return Unit.INSTANCE;
        });
    }
    /**
     * Passes kind 2 to toggle and wraps onClick so that the toggle's boolean argument is ignored;
     * bit 8 of defaults forces enabled, and a null onClick gives no callback.
     */
    public static void radioButton(java.lang.Object modifier, boolean selected, Function0<Object> onClick, boolean enabled, boolean p4, java.lang.Object p5, ComposerImpl composer, int changed, int defaults) {
        // The design system's radio button: enabled unless the caller says otherwise (default bit 8); a click calls onClick.
        androidx.compose.ui.node.ViewNodes.toggle(composer, modifier, 2, selected, (defaults & 8) != 0 || enabled,
                theme.AppTheme.colors(composer).icon.primary, onClick == null ? null : checked -> onClick.invoke());
    }
}
