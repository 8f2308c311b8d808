/*
 * Composable renderers for design-system pieces: a slider assembled from label rows and an
 * icon-track-icon row, action-sheet rows, menu items and dividers, a search top bar, a dropdown
 * menu and a list item. Each reads the theme's colours from the composer and builds nested row or
 * column layouts through ViewNodes. Optional parts are checked for null, so missing icons, texts
 * or content emit nothing. Clicks are wired by handing the items' own callbacks to clickable
 * modifiers or icon buttons. The search bar also flips a focused flag that the caller supplies.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

public class ButtonKt {
    public static void renderSliderBody(Modifier modifier, float value, app.ui.slider.SliderListeners listeners, app.ui.slider.SliderItem item, boolean enabled, v9.a_2 valueRange, int steps, Composer composer, java.lang.Object changed, int defaults) {
        // The slider's row: the min icon, the track over the value range (moving it calls onValueChange), the max icon; a click on an icon calls its action.
        long tint = theme.AppTheme.colors((ComposerImpl) composer).icon.primary;
        androidx.compose.ui.node.ViewNodes.layout(composer, -1024387046, androidx.compose.ui.node.LayoutNode.ROW, modifier, () -> {
            // A null minIcon skips that icon; maxIcon below works the same way.
            if (item.minIcon != null) {
                // When disabled, a null click action is passed, so the icon draws without its
                // onIconClick.
                androidx.compose.ui.node.ViewNodes.icon(composer, Modifier.Companion, item.minIcon.contentDescription, tint, enabled ? item.minIcon.onIconClick : null);
            }
            // listeners.onValueChange is evaluated when the method reference is made, so a null
            // listener throws NullPointerException here rather than on drag.
            androidx.compose.ui.node.ViewNodes.slider(composer, Modifier.Companion, value, valueRange.a, valueRange.b, enabled, listeners.onValueChange::invoke);
            if (item.maxIcon != null) {
                androidx.compose.ui.node.ViewNodes.icon(composer, Modifier.Companion, item.maxIcon.contentDescription, tint, enabled ? item.maxIcon.onIconClick : null);
            }
            return Unit.INSTANCE;
        });
    }
    public static void renderSliderTrack(app.ui.lambdas.t_2 p0, s.n_2 p1, boolean p2, Composer p3, int p4) {
        throw new UnsupportedOperationException("ButtonKt.renderSliderTrack");
    }
    public static void renderSliderItem(app.ui.slider.SliderItem item, boolean enabled, Composer composer, java.lang.Object changed) {
        // The slider's top corner labels with its tooltip between them.
        sliderLabels(item.topLeftLabel, item.tooltipText, item.topRightLabel, composer);
    }
    public static void renderSliderItemAlt(app.ui.slider.SliderItem item, boolean enabled, Composer composer, java.lang.Object changed) {
        // The slider's bottom corner labels.
        sliderLabels(item.bottomLeftLabel, null, item.bottomRightLabel, composer);
    }
    /** A row of the labels that are given, in the theme's secondary text colour. */
    private static void sliderLabels(String left, String middle, String right, Composer composer) {
        // Read once per call, so every label in the row shares it.
        long color = theme.AppTheme.colors((ComposerImpl) composer).text.secondary;
        // The layout's int is Objects.hash(left, right), so rows with the same corner labels get
        // the same number; the middle label does not take part in it.
        androidx.compose.ui.node.ViewNodes.layout(composer, java.util.Objects.hash(left, right), androidx.compose.ui.node.LayoutNode.ROW, Modifier.Companion, () -> {
            // Fixed order left, middle, right, with nulls skipped; e.g. (null, null, "100") emits
            // only "100".
            for (String label : new String[] {left, middle, right}) {
                if (label != null) {
                    androidx.compose.ui.node.ViewNodes.text(composer, Modifier.Companion, label, color);
                }
            }
            return Unit.INSTANCE;
        });
    }
    public static void renderSlider(app.ui.slider.SliderItem item, float value, app.ui.slider.SliderListeners listeners, boolean enabled, v9.a_2 valueRange, int steps, Composer composer, java.lang.Object changed) {
        // The design system's slider: its top labels and tooltip, the row of icons and track, its bottom labels.
        androidx.compose.ui.node.ViewNodes.layout(composer, 1576046377, androidx.compose.ui.node.LayoutNode.COLUMN, Modifier.Companion, () -> {
            // Emitted in this order, so the column stacks the top labels, the body row and the
            // bottom labels.
            renderSliderItem(item, enabled, composer, 0);
            renderSliderBody(Modifier.Companion, value, listeners, item, enabled, valueRange, steps, composer, 0, 0);
            renderSliderItemAlt(item, enabled, composer, 0);
            return Unit.INSTANCE;
        });
    }
    public static void renderBottomSheetItems(java.util.List items, Composer composer, int changed) {
        // The action sheet's items: each a row of its left icon, header and body texts and right icon; a click calls onItemClick.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        // items is raw; each entry is cast to ActionItem, and an entry of another type throws
        // ClassCastException.
        for (Object entry : items) {
            app.ui.action.ActionItem item = (app.ui.action.ActionItem) entry;
            // The clickable modifier sits on the whole row, so a click anywhere in it calls
            // onItemClick; every row uses the same layout number.
            Modifier row = Modifier.Companion.then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.clickable(item.onItemClick, true)));
            androidx.compose.ui.node.ViewNodes.layout(composer, 1393213581, androidx.compose.ui.node.LayoutNode.ROW, row, () -> {
                if (item.leftIcon != null) {
                    app.compose.screen.x7.b(item.leftIcon.icon, item.leftIcon.contentDescription, null, 0L, composer, 0, 8);
                }
                // The header is emitted unconditionally, so every row has at least that text; the
                // optional parts around it are skipped when null.
                a7.g_2.D0(null, item.headerText, null, 0L, 0, null, composer, 0, 8);
                if (item.bodyText != null) {
                    a7.g_2.D0(null, item.bodyText, null, colors.text.secondary, 0, null, composer, 0, 0);
                }
                if (item.rightIcon != null) {
                    app.compose.screen.x7.b(item.rightIcon.icon, item.rightIcon.contentDescription, null, 0L, composer, 0, 8);
                }
                return Unit.INSTANCE;
            });
        }
    }
    public static void renderMenuItem(app.ui.menu.MenuItemAction action, Composer composer, int changed) {
        // A menu item: its leading icon, text and trailing content in a row; a click calls its onClick when it has one.
        app.ui.menu.MenuItem item = (app.ui.menu.MenuItem) action;
        // With no onClick, the row gets no clickable modifier at all and is not a click target.
        Modifier row = item.onClick == null ? Modifier.Companion : Modifier.Companion.then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.clickable(item.onClick, true)));
        androidx.compose.ui.node.ViewNodes.layout(composer, 1393213580, androidx.compose.ui.node.LayoutNode.ROW, row, () -> {
            // leadingIcon is cast to Function2 and called with the composer and 0, so it must be a
            // two-argument composable.
            if (item.leadingIcon != null) {
                ((Function2) item.leadingIcon).invoke(composer, 0);
            }
            a7.g_2.D0(null, item.text, null, 0L, 0, null, composer, 0, 8);
            if (item.trailingContent != null) {
                item.trailingContent.invoke(composer, 0);
            }
            return Unit.INSTANCE;
        });
    }
    public static void renderMenuToggle(app.ui.menu.MenuItemToggle p0, Composer p1, int p2) {
        throw new UnsupportedOperationException("ButtonKt.renderMenuToggle");
    }
    public static void renderMenuDivider(Composer composer, int changed) {
        // The divider between menu items, in the theme's subtle border colour.
        androidx.compose.ui.node.ViewNodes.divider(composer, Modifier.Companion, theme.AppTheme.colors((ComposerImpl) composer).border.borderSubtle);
    }
    public static app.icon.IconSource primaryIcon() {
        // Builds a new IconSource labelled "Clear" on every call.
        return new g1.f_2("Clear");
    }
    public static void SearchTopAppBar(java.lang.Object modifier, app.ui.search.SearchTopAppBarState state, a1.e_2 focusManager, java.lang.Object textField, boolean p4, MutableState focused, ComposerImpl composer, int changed, int defaults) {
        // The search top bar: the search icon, a click on which marks the search focused, or, focused, the lose-focus icon,
        // which clears the focus and calls onLoseFocusIconClick; then the given text field and, while there is text, the
        // clear-text icon, which hands onTextChange an empty text.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors(composer);
        // Boolean.TRUE.equals counts null or any non-Boolean as not focused; e.g. a state holding
        // null shows the search icon.
        boolean isFocused = Boolean.TRUE.equals(focused.getValue());
        // A null modifier falls back to Modifier.Companion, and the bgVariant background is
        // chained after either one.
        Modifier bar = x0.n_2.of(modifier == null ? Modifier.Companion : modifier).then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.background(colors.background.bgVariant)));
        androidx.compose.ui.node.ViewNodes.layout(composer, -1628711301, androidx.compose.ui.node.LayoutNode.ROW, bar, () -> {
            // isFocused is captured at composition, so the handler acts on that snapshot. When
            // focused, a click clears focus, sets focused to false and calls onLoseFocusIconClick.
            // When unfocused, it sets focused to true and returns Unit.
            components.Components.iconButton(null, isFocused ? state.loseFocusIcon : state.searchIcon, (Function0<Object>) () -> {
                if (isFocused) {
                    ((androidx.compose.ui.focus.FocusManager) focusManager).clearFocus();
                }
                focused.setValue(!isFocused);
                // onLoseFocusIconClick is optional; when it is null the handler just returns Unit.
                return isFocused && state.onLoseFocusIconClick != null ? state.onLoseFocusIconClick.invoke() : Unit.INSTANCE;
            }, true, 0L, composer, 0, 0);
            // The caller's text field is emitted between the leading icon and the clear icon.
            ComposerImpl.invokeComposable(textField, composer, 0);
            // The clear icon appears only for non-empty text; e.g. "ab" shows it and "" hides it.
            if (!String.valueOf(state.text.getValue()).isEmpty()) {
                // The icon does not write state.text itself; it hands "" to onTextChange, which
                // decides what changes.
                components.Components.iconButton(null, state.clearTextIcon, (Function0<Object>) () -> state.onTextChange.invoke(""),
                        true, 0L, composer, 0, 0);
            }
            return Unit.INSTANCE;
        });
    }
    public static void DropdownMenu(java.lang.Object modifier, java.lang.Object entries, Function0<Object> onDismissRequest, boolean expanded, ComposerImpl composer, int changed, int defaults) {
        // The design system's dropdown menu: while expanded, its entries (ActionMenuContent's dropdown kind) in an
        // overlay on the theme's surface colour; dismissing it calls onDismissRequest.
        composer.startReplaceableGroup(-1406418791);
        // While not expanded, nothing is emitted inside the group.
        if (expanded) {
            Modifier surface = x0.n_2.of(modifier == null ? Modifier.Companion : modifier).then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.background(theme.AppTheme.colors((ComposerImpl) (Object) composer).surface.primary)));
            // Dismissal only calls onDismissRequest; expanded is a parameter, so the overlay goes
            // away once the caller recomposes with false. The content is ActionMenuContent of kind
            // 1 over entries, cast to List, in ColumnItemScope.INSTANCE.
            androidx.compose.ui.node.ViewNodes.overlay(composer, -1406418790, surface, onDismissRequest,
                    () -> new app.ui.action.ActionMenuContent(1, (java.util.List) entries).invoke(app.layout.ColumnItemScope.INSTANCE, composer, 0));
        }
        composer.end(false);
    }
    public static void ListItem(java.lang.Object modifier, app.ui.listitem.ListItemData data, Composer composer, int changed, int defaults) {
        // The design system's list item: its leading content, its texts (overline, headline, supporting text) and its
        // trailing content in a row.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        // A null modifier falls back to Modifier.Companion.
        androidx.compose.ui.node.ViewNodes.layout(composer, -1279422391, androidx.compose.ui.node.LayoutNode.ROW, modifier == null ? Modifier.Companion : modifier, () -> {
            if (data.leadingContent != null) {
                data.leadingContent.invoke(composer, 0);
            }
            // The texts stack in a nested column between the leading and the trailing content.
            androidx.compose.ui.node.ViewNodes.layout(composer, -1279422390, androidx.compose.ui.node.LayoutNode.COLUMN, Modifier.Companion, () -> {
                if (data.overline != null) {
                    // overline goes through toString, so any non-null object works.
                    a7.g_2.D0(null, data.overline.toString(), null, colors.text.secondary, 0, null, composer, 0, 0);
                }
                // The headline is always emitted; the overline and supporting text only when they
                // are non-null.
                a7.g_2.D0(null, data.headline, null, 0L, 0, null, composer, 0, 8);
                if (data.supportingText != null) {
                    a7.g_2.D0(null, data.supportingText, null, colors.text.secondary, 0, null, composer, 0, 0);
                }
                return Unit.INSTANCE;
            });
            // trailingContent is cast to Function2 before the call, the same way menu leading
            // icons are.
            if (data.trailingContent != null) {
                ((Function2) data.trailingContent).invoke(composer, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
