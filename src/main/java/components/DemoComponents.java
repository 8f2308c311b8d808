/*
 * Builds the demo dropdown, its two menus, the navigation drawer's header and entries, and an
 * action button. dropdownField picks the value state from the dropdown type, creates the items,
 * expanded and focus requester values through q7.a_2.l3 and passes them, with the field config and
 * icon, to the a_2 body inside a column. The two menu builders render each item through menuItem
 * with an ActionInvoker of their own kind. applySelection updates the items' selected flags, the
 * field's value and the expanded flag together, and menuItem reads those selected flags, so
 * selection is state shared between them.
 */
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

public class DemoComponents {
    public static void readOnlyMenuItems(java.lang.String content, MutableState items, MutableState expanded, MutableState value, Composer composer, int changed) {
        // The read-only dropdown's menu: one row per item; choosing one applies it (ActionInvoker 0).
        for (Object item : (java.util.List) items.getValue()) {
            // Each row gets an ActionInvoker of kind 0 holding the items, value and expanded
            // states and the item itself, and no icon; every item must be both a DropdownItem and
            // a TextInputHandle or a cast throws.
            menuItem((ui.dropdown.demo.DropdownItem) item, null, new ui.dropdown.demo.ActionInvoker(items, value, (input.TextInputHandle) item, expanded, 0), composer);
        }
    }
    /** A menu row: the item's text (on the selected colour when it is the chosen one) after the icon if any; a click calls onClick. */
    private static void menuItem(ui.dropdown.demo.DropdownItem item, app.ui.IconData icon, Function0<?> onClick, Composer composer) {
        // The colours are read once per row and captured by the layout lambda below.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        // Rows are always clickable; the click modifier comes first and the selection background
        // is appended after it.
        Modifier row = Modifier.Companion.then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.clickable(onClick, true)));
        if (item.selected) {
            row = row.then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.background(colors.background.bgSelected)));
        }
        // The item's text hashCode keys each row, so two items with equal text get the same key.
        androidx.compose.ui.node.ViewNodes.layout(composer, item.text.hashCode(), androidx.compose.ui.node.LayoutNode.ROW, row, () -> {
            // Only the editable menu passes an icon, so read-only rows hold just the text.
            if (icon != null) {
                // The icon is drawn from its contentDescription, in the primary icon colour, with
                // no click handler of its own.
                androidx.compose.ui.node.ViewNodes.icon(composer, Modifier.Companion, icon.contentDescription, colors.icon.primary, null);
            }
            androidx.compose.ui.node.ViewNodes.text(composer, Modifier.Companion, item.text, item.selected ? colors.text.textOnSelected : colors.text.primary);
            return Unit.INSTANCE;
        });
    }
    public static void dropdownLayout(java.lang.String p0, MutableState p1, MutableState p2, MutableState p3, Composer p4, java.lang.Object p5) {
        throw new UnsupportedOperationException("DemoComponents.dropdownLayout");
    }
    /**
     * Forwards every argument to ButtonKt.Button; the FillElement is passed where a Modifier is
     * expected.
     */
    public static void actionButton(androidx.compose.foundation.layout.FillElement modifier, java.lang.String text, Function0 onClick, java.lang.Object p3, java.lang.Object p4, java.lang.Object state, java.lang.Object style, ComposerImpl composer, int changed, int defaults) {
        ButtonKt.Button(modifier, text, onClick, p3, p4, state, style, composer, changed, defaults);
    }
    public static void dropdownField(java.lang.Object modifier, java.lang.Object items, java.lang.Object field, app.ui.IconData icon, java.lang.Object type, ComposerImpl composer, int changed, int defaults) {
        // The design system's dropdown: an exposed dropdown box (androidx.compose.animation.a_2 body 1) whose field shows the type's
        // state under the field's label with the icon; the remembered items (ItemsSupplier 0) are listed while it is expanded.
        menus.DropdownType dropdown = (menus.DropdownType) type;
        // type must be a DropdownType; a ReadOnlyDropdown supplies its state, and any other type
        // is cast to EditableDropdown, so a third subtype throws ClassCastException.
        MutableState value = dropdown instanceof ui.dropdown.demo.ReadOnlyDropdown ? ((ui.dropdown.demo.ReadOnlyDropdown) dropdown).state
                : ((ui.dropdown.demo.EditableDropdown) dropdown).state;
        // items must be a List, since it is cast to one when the ItemsSupplier is built; the empty
        // key array means no key triggers a new value.
        MutableState itemsState = (MutableState) q7.a_2.l3(new Object[0], null, null, new ui.dropdown.demo.ItemsSupplier(0, (java.util.List) items), composer, 0);
        MutableState expanded = (MutableState) q7.a_2.l3(new Object[0], null, null, app.preview.SampleStateLambda.stateZero, composer, 0);
        a1.k_2 focusRequester = (a1.k_2) q7.a_2.l3(new Object[0], null, null,
                (Function0<Object>) androidx.compose.ui.focus.FocusRequester::new, composer, 0);
        // Opening or closing writes straight into expanded, which both the scope and the dropdown
        // body read.
        Function1<Object, Object> onExpandedChange = open -> {
            expanded.setValue(open);
            return Unit.INSTANCE;
        };
        // The scope captures the Boolean value of expanded at this composition, not the state
        // itself, so it sees a change only after recomposition builds a new scope.
        app.compose.screen.i7_2 scope = new app.compose.screen.i7_2((Boolean) expanded.getValue(), onExpandedChange, focusRequester);
        androidx.compose.ui.node.ViewNodes.layout(composer, -1367283153, androidx.compose.ui.node.LayoutNode.COLUMN, modifier, () -> {
            // Every value built above goes to the a_2 body along with the value state and icon;
            // field must be a fields.FieldConfig or the cast throws.
            new androidx.compose.animation.a_2(expanded, androidx.compose.ui.focus.FocusManager.INSTANCE, itemsState, dropdown, value, 0,
                    focusRequester, (fields.FieldConfig) field, icon).invoke(scope, composer, 0);
            return Unit.INSTANCE;
        });
    }
    /**
     * Each call builds a new g1.f_2 with the text "Dropdown".
     */
    public static app.icon.IconSource dropdownIcon() {
        return new g1.f_2("Dropdown");
    }
    public static void editableMenuItems(java.lang.Object content, MutableState items, MutableState expanded, java.lang.Object value, focus.FocusController focus, MutableState text, Composer composer, int changed) {
        // The editable dropdown's menu: one row per item, with the dropdown's icon; choosing one applies it (ActionInvoker 1).
        for (Object item : (java.util.List) items.getValue()) {
            // Unlike the read-only menu, the icon here comes from content cast to IconData, value
            // arrives as Object and is cast to MutableState, and the ActionInvoker is of kind 1.
            menuItem((ui.dropdown.demo.DropdownItem) item, (app.ui.IconData) content,
                    new ui.dropdown.demo.ActionInvoker(items, (MutableState) value, (input.TextInputHandle) item, expanded, 1), composer);
        }
    }
    public static void drawerHeader(Object title, app.ui.IconData icon, Object action, ComposerImpl composer, int changed) {
        // The drawer's header: its icon and title.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors(composer);
        androidx.compose.ui.node.ViewNodes.layout(composer, -1045107732, androidx.compose.ui.node.LayoutNode.ROW, Modifier.Companion, () -> {
            // icon must be non-null, since its contentDescription is read here; it is drawn with
            // no click handler.
            androidx.compose.ui.node.ViewNodes.icon(composer, Modifier.Companion, icon.contentDescription, colors.icon.primary, null);
            // String.valueOf turns a null title into the text "null" rather than failing.
            androidx.compose.ui.node.ViewNodes.text(composer, Modifier.Companion, String.valueOf(title), colors.text.primary);
            return Unit.INSTANCE;
        });
    }
    public static void drawerItem(menu.DrawerEntry entry, boolean selected, Function1<Object, Object> onClick, ComposerImpl composer, int changed) {
        // A drawer entry: its title, on the selected colour when it is the current destination; a click hands the entry to onClick.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors(composer);
        // The click lambda passes the entry itself to onClick, so the caller learns which entry
        // was tapped.
        Modifier item = Modifier.Companion.then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.clickable(() -> onClick.invoke(entry), true)));
        if (selected) {
            // The current destination uses bgSelectedSubtle, a different colour from the
            // bgSelected used by chips and menu rows.
            item = item.then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.background(colors.background.bgSelectedSubtle)));
        }
        final Modifier modifier = item;
        // Every drawer row uses the same fixed key, so entries are told apart only by call order.
        androidx.compose.ui.node.ViewNodes.layout(composer, 1413735270, androidx.compose.ui.node.LayoutNode.ROW, modifier, () -> {
            // The text stays in the primary colour even when selected; only the background
            // changes.
            androidx.compose.ui.node.ViewNodes.text(composer, Modifier.Companion, entry.title, colors.text.primary);
            return Unit.INSTANCE;
        });
    }
    public static void applySelection(MutableState items, java.lang.Object p1, MutableState value, input.TextInputHandle item, boolean close, MutableState expanded, int defaults) {
        // Chooses item: it alone is marked selected, the field's value becomes its text, and the menu closes when asked.
        ui.dropdown.demo.DropdownItem chosen = (ui.dropdown.demo.DropdownItem) item;
        // Clears every other item's flag, so at most one item stays selected; with items x, y, z
        // and y chosen the flags become false, true, false. The comparison is by identity, so an
        // equal copy of the chosen item is cleared, and if the chosen item is not in the list
        // every flag ends up false.
        for (Object each : (java.util.List) items.getValue()) {
            ((ui.dropdown.demo.DropdownItem) each).selected = each == chosen;
        }
        // The value is set even when the item was already selected.
        value.setValue(chosen.text);
        // With close false the menu stays open after the choice; only true writes false to
        // expanded.
        if (close) {
            expanded.setValue(false);
        }
    }
}
