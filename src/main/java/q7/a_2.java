/*
 * Composable helpers for search, dropdown, button and dialog UI, plus text-layout arithmetic;
 * everything draws through ViewNodes with colours from theme.AppTheme. The search top bar q1 shows
 * either its search icon or a row with the lose-focus icon and the field from t1, and both share
 * one focus requester so the launched effect can focus the field as it appears. W0 keeps its own
 * text, expanded and active states in composer-cached slots, and l3 remembers a value the same
 * way, running its initialiser once per call site. s1 draws and edits a shared text state, while
 * k1 draws the menu only while the shared expanded state is true. y2 and z2 compute shifts for
 * end-ellipsized lines and both rely on isCutAtItsEnd.
 */
package q7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

public class a_2 {
    public static void b(Modifier p0, java.lang.String p1, Function2<Object, Object, Object> p2, Function2<Object, Object, Object> p3, Composer p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("a_2.b");
    }
    public static void L(Modifier p0, java.lang.String p1, Function2<Object, Object, Object> p2, Function2<Object, Object, Object> p3, Composer p4, java.lang.Object p5, int p6) {
        throw new UnsupportedOperationException("a_2.L");
    }
    public static void t1(a1.k_2 focusRequester, app.ui.search.SearchTopAppBarState state, s.n_2 modifier, Composer composer, int changed) {
        // The search field: the state's text (its placeholder while empty), focused through focusRequester; an edit goes to
        // onTextChange, and the clear-text icon, shown while there is text, hands it an empty text.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        // The text is read once per composition, and both the field and the emptiness test below
        // use this one snapshot.
        String text = String.valueOf(state.text.getValue());
        // The row takes the caller's modifier, or the empty Modifier.Companion when none is given.
        androidx.compose.ui.node.ViewNodes.layout(composer, 1915462203, androidx.compose.ui.node.LayoutNode.ROW, modifier == null ? Modifier.Companion : modifier, () -> {
            // Attaching focusRequester here is what lets q1's launched effect move focus into this
            // field.
            androidx.compose.ui.node.ViewNodes.textField(composer, androidx.compose.ui.focus.a_2.j(Modifier.Companion, focusRequester), text, state.placeholderText,
                    true, colors.text.primary, state.onTextChange::invoke);
            // The clear icon exists only while there is text, so an empty field shows the field
            // alone.
            if (!text.isEmpty()) {
                // Clearing goes through onTextChange with "" instead of writing the state
                // directly, so whoever owns state.text applies the change.
                components.Components.iconButton(null, state.clearTextIcon, (Function0<Object>) () -> state.onTextChange.invoke(""),
                        true, 0L, composer, 0, 0);
            }
            return Unit.INSTANCE;
        });
    }
    public static void W0(Modifier modifier, java.lang.String placeholder, app.ui.search.SearchBarColors colors, Function2<Object, Object, Object> leading, Function2<Object, Object, Object> trailing, Composer composer, java.lang.Object changed, int defaults) {
        // The search bar: its query field, led by a search icon that makes it active, expanding it and focusing the field
        // (DispatchingLambda 8), or, active, by a back icon that dismisses it (DispatchingLambda 7, whose onDismiss makes it
        // inactive), then the given trailing content; expanded, the suggestions below it, a click on one putting its text in
        // the field, collapsing the bar and making it inactive. Colours are the theme's.
        ComposerImpl c = (ComposerImpl) composer;
        app.ui.theme.ColorScheme themeColors = theme.AppTheme.colors((ComposerImpl) composer);
        // The replaceable group wraps the four cache calls so they keep the same slots on every
        // recomposition; the c.end(false) below must close it.
        c.startReplaceableGroup(-1180470937);
        // Each cache call builds its state only on first composition: the text starts as "", and
        // expanded and active start as false.
        l0.z2_2 text = (l0.z2_2) c.cache(false, () -> new l0.z2_2("", l0.n3_2.a));
        l0.z2_2 expanded = (l0.z2_2) c.cache(false, () -> new l0.z2_2(false, l0.n3_2.a));
        l0.z2_2 active = (l0.z2_2) c.cache(false, () -> new l0.z2_2(false, l0.n3_2.a));
        // The requester is cached so the same instance is attached to the field below and handed
        // to DispatchingLambda 8, which focuses it.
        androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) c.cache(false, androidx.compose.ui.focus.FocusRequester::new);
        c.end(false);
        androidx.compose.ui.focus.FocusManager focusManager = androidx.compose.ui.focus.FocusManager.INSTANCE;
        // Boolean.TRUE.equals treats a null value as inactive. The flag is read once, and it fixes
        // both the leading icon and its click for this composition.
        boolean isActive = Boolean.TRUE.equals(active.getValue());
        // The inner Function0 only sets active to false; it is the dismiss action that
        // DispatchingLambda 7 receives.
        search.SearchBarActions actions = () -> () -> {
            active.setValue(false);
            return Unit.INSTANCE;
        };
        // When inactive, a click sets active to true before running DispatchingLambda 8 over
        // expanded, focusManager and focusRequester, and then returns that lambda's result.
        Function0<Object> onLeading = isActive ? new app.scroll.DispatchingLambda(focusManager, expanded, actions, 7) : () -> {
            active.setValue(true);
            return new app.scroll.DispatchingLambda(expanded, focusManager, focusRequester, 8).invoke();
        };
        // The bar paints the theme's bgVariant background behind everything, on top of the
        // caller's modifier or on the empty one.
        Modifier bar = (modifier == null ? Modifier.Companion : modifier).then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.background(themeColors.background.bgVariant)));
        androidx.compose.ui.node.ViewNodes.layout(composer, -1180470936, androidx.compose.ui.node.LayoutNode.COLUMN, bar, () -> {
            androidx.compose.ui.node.ViewNodes.layout(composer, -1180470935, androidx.compose.ui.node.LayoutNode.ROW, Modifier.Companion, () -> {
                // The same word names the icon's image and serves as its content description.
                String icon = isActive ? "Back" : "Search";
                components.Components.iconButton(null, new app.ui.IconData(new g1.f_2(icon), icon), onLeading, true, 0L, composer, 0, 0);
                // The optional leading and trailing slots are composed with this composer and a
                // changed mask of 0; a null slot draws nothing.
                if (leading != null) {
                    leading.invoke(composer, 0);
                }
                // Edits go straight into the cached text state, which is what the suggestions read
                // and write.
                androidx.compose.ui.node.ViewNodes.textField(composer, androidx.compose.ui.focus.a_2.j(Modifier.Companion, focusRequester),
                        String.valueOf(text.getValue()), placeholder, true, themeColors.text.primary, value -> {
                            text.setValue(value);
                            return Unit.INSTANCE;
                        });
                if (trailing != null) {
                    trailing.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            });
            // Suggestions are composed only while expanded is true; a collapsed bar draws the row
            // alone.
            if (Boolean.TRUE.equals(expanded.getValue())) {
                // One LazySuggestionItem over the same four states serves every index, so a click
                // on any suggestion updates this bar's text, expanded and active.
                app.preview.LazySuggestionItem suggestion = new app.preview.LazySuggestionItem(text, expanded, active, focusManager);
                // An empty item scope, enough for the suggestion's invoke signature.
                androidx.compose.foundation.lazy.a_2 itemScope = new androidx.compose.foundation.lazy.a_2() {
                };
                // The count is fixed: SUGGESTIONS = 4 gives indices 0 to 3 on every expanded
                // composition.
                for (int index = 0; index < SUGGESTIONS; index++) {
                    suggestion.invoke(itemScope, index, composer, 0);
                }
            }
            return Unit.INSTANCE;
        });
    }
    /** How many suggestions the expanded search bar lists. */
    static final int SUGGESTIONS = 4;
    public static void c1(Modifier p0, java.lang.String p1, app.ui.search.SearchBarColors p2, Function2<Object, Object, Object> p3, Function2<Object, Object, Object> p4, Composer p5, java.lang.Object p6, int p7) {
        throw new UnsupportedOperationException("a_2.c1");
    }
    public static void q1(s.n_2 modifier, a1.e_2 focusManager, a1.k_2 focusRequester, MutableState visible, app.ui.search.SearchTopAppBarState state, Composer composer, int changed) {
        // The search top bar's search: hidden, its search icon, a click on which shows the search field; shown, the lose-focus
        // icon (which clears the focus, hides the field and calls onLoseFocusIconClick) before the field, which
        // ShowSearchFieldEffect marks visible and focuses as it appears.
        if (Boolean.TRUE.equals(visible.getValue())) {
            androidx.compose.ui.node.ViewNodes.layout(composer, 1298214005, androidx.compose.ui.node.LayoutNode.ROW, Modifier.Companion, () -> {
                // The order on click is: clear focus, hide the field, then run
                // onLoseFocusIconClick; when that callback is null the click just returns Unit.
                components.Components.iconButton(null, state.loseFocusIcon, (Function0<Object>) () -> {
                    ((androidx.compose.ui.focus.FocusManager) focusManager).clearFocus();
                    visible.setValue(false);
                    return state.onLoseFocusIconClick == null ? Unit.INSTANCE : state.onLoseFocusIconClick.invoke();
                }, true, 0L, composer, 0, 0);
                // The caller's modifier goes to the field row from t1, not to this outer row.
                t1(focusRequester, state, modifier, composer, 0);
                return Unit.INSTANCE;
            });
            // The effect is launched only in the visible branch, with Unit as its key, and it
            // receives the same visible state and requester as the field.
            androidx.compose.runtime.LaunchedEffectImpl.launch(Unit.INSTANCE,
                    new app.ui.search.ShowSearchFieldEffect(visible, focusRequester, null), (ComposerImpl) composer);
        } else {
            // While hidden, a click only sets visible to true; the next composition then takes the
            // branch above.
            components.Components.iconButton(null, state.searchIcon, (Function0<Object>) () -> {
                visible.setValue(true);
                return Unit.INSTANCE;
            }, true, 0L, composer, 0, 0);
        }
    }
    public static Object l3(Object[] inputs, Object saver, Object key, Object init, Composer composer, int changed) {
        // rememberSaveable: remembered at the call site (there is no saved-instance state to restore from here).
        ComposerImpl c = (ComposerImpl) composer;
        // The group ends at c.end(false) below, so the remembered slot sits at a fixed position
        // for this call site.
        c.startReplaceableGroup(-1152535066);
        Object value = c.rememberedValue();
        // EMPTY marks the first composition at this slot: only then does init run, and its result
        // is stored and returned on every later call.
        if (value == ComposerImpl.EMPTY) {
            // init must be a Function0 (for example a saveable.BooleanInitializer), or the cast
            // throws ClassCastException.
            value = ((Function0) init).invoke();
            c.updateRememberedValue(value);
        }
        c.end(false);
        return value;
    }
    /**
     * The float's raw bits go in the low 32 bits and bit 32 marks the unit; without the mask, a
     * negative float would sign-extend and overwrite the unit. Example: 14 gives 0x141600000, and
     * -1 gives 0x1BF800000.
     */
    public static long K2(int value) {
        // value.sp: the sp unit type above the float bits.
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
    public static long F(int p0, int p1) {
        throw new UnsupportedOperationException("a_2.F");
    }
    // Shift for an ellipsized left-to-right line that starts past the left edge (right-aligned or centred text whose
    // full width is larger than the layout): the part still shown, from the line's left to the ellipsis plus the
    // ellipsis itself, is brought back to end at the right edge, or to the middle when centred. 0 for other lines.
    public static float y2(android.text.Layout layout, int line, android.graphics.Paint paint) {
        // A negative left means the line begins past the layout's left edge.
        float left = layout.getLineLeft(line);
        if (!isCutAtItsEnd(layout, line) || left >= 0.0f
                || layout.getParagraphDirection(line) != android.text.Layout.DIR_LEFT_TO_RIGHT) {
            return 0.0f;
        }
        // getEllipsisStart counts from the line start, so it is added to getLineStart to get the
        // absolute offset whose x is taken.
        float ellipsisX = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
        // free is the layout width minus the shown span (the line start to the ellipsis, plus the
        // ellipsis width). Example: left -40, ellipsisX 50, ellipsis 10, width 120 gives a span of
        // 100 and a free of 20.
        float free = layout.getWidth() - (ellipsisX + paint.measureText("\u2026") - left);
        // Continuing the example: a right-aligned line shifts by 40 + 20 = 60, so its ellipsis
        // ends at 120. A centred line shifts by 40 + 10 = 50, leaving 10 on each side.
        return -left + (layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? free / 2 : free);
    }
    // Shift for an ellipsized right-to-left line that ends past the right edge: the part still shown, from the
    // ellipsis to the line's right, is brought back to start at the left edge, or to the middle when centred.
    // 0 for other lines.
    public static float z2(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float right = layout.getLineRight(line);
        int width = layout.getWidth();
        // The line qualifies only if its right runs past the width, its text is right-to-left, and
        // it is cut at its end.
        if (!isCutAtItsEnd(layout, line) || right <= width
                || layout.getParagraphDirection(line) != android.text.Layout.DIR_RIGHT_TO_LEFT) {
            return 0.0f;
        }
        // The ellipsis offset is made absolute as in y2, and its primary horizontal marks where
        // the shown span ends on the left.
        float ellipsisX = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
        // Example: right 160, ellipsisX 70, ellipsis 10, width 120 gives a span of 160 - 70 + 10 =
        // 100 and a free of 20.
        float free = width - (right - ellipsisX + paint.measureText("\u2026"));
        // Continuing the example: the plain case shifts by -40 - 20 = -60, so the ellipsis starts
        // at the left edge. Centred, it shifts by -40 - 10 = -50, leaving 10 on each side.
        return (width - right) - (layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? free / 2 : free);
    }
    // Whether the line is ellipsized at its end (the only ellipsis Compose text asks for), not at its start or middle.
    private static boolean isCutAtItsEnd(android.text.Layout layout, int line) {
        int count = layout.getEllipsisCount(line);
        // The ellipsis must reach the line's end. Example: on a 30-character line, start 25 with
        // count 5 qualifies, but start 10 with count 5 (a middle cut) does not.
        return count > 0 && layout.getEllipsisStart(line) + count == layout.getLineEnd(line) - layout.getLineStart(line);
    }
    public static float S2(float p0, float p1, float p2) {
        throw new UnsupportedOperationException("a_2.S2");
    }
    public static void p1(java.lang.String p0, java.lang.String p1, l7.c p2, Composer p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("a_2.p1");
    }
    public static void l0(java.lang.Object p0, boolean p1, Function1<Object, Object> p2, boolean p3, boolean p4, java.lang.Object p5, java.lang.Object p6, ComposerImpl p7, int p8, int p9) {
        throw new UnsupportedOperationException("a_2.l0");
    }
    public static void H1(java.lang.String p0, l7.c p1, Function0<Object> p2, Composer p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("a_2.H1");
    }
    public static void v(g6.g_2 p0, boolean p1, Composer p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("a_2.v");
    }
    public static void s(boolean p0, l7.b_2 p1, Composer p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("a_2.s");
    }
    public static void u1(boolean p0, l7.c p1, Composer p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("a_2.u1");
    }
    public static void k0(java.lang.Object modifier, java.lang.String text, Function0<Object> onClick, java.lang.Object p3, java.lang.Object p4, button.ButtonState state, java.lang.Object style, ComposerImpl composer, int changed, int defaults) {
        // Forwards every argument to components.ButtonKt.Button after casting the modifier to
        // Modifier.
        components.ButtonKt.Button((Modifier) modifier, text, onClick, p3, p4, state, style, composer, changed, defaults);
    }
    public static void s1(java.lang.Object modifier, i7.f_2 field, MutableState text, MutableState expanded, app.ui.c trailingIcon, ComposerImpl composer, int changed) {
        // The design system's dropdown field: the text state under the field's label (an edit writes it unless the field is read-only)
        // and the trailing icon; the modifier (the box's anchor) takes the clicks that open the menu.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors(composer);
        // The modifier is passed through as given, so the anchor's click handling rides on this
        // row.
        androidx.compose.ui.node.ViewNodes.layout(composer, 1341605217, androidx.compose.ui.node.LayoutNode.ROW, modifier, () -> {
            androidx.compose.ui.node.ViewNodes.textField(composer, Modifier.Companion, String.valueOf(text.getValue()), field.a, true, colors.text.primary,
                    field.d ? null : edited -> {
                        text.setValue(edited);
                        return Unit.INSTANCE;
                    });
            // trailingIcon is cast to l7.c to read its description, so any other app.ui.c
            // implementation throws ClassCastException here.
            if (trailingIcon != null) {
                androidx.compose.ui.node.ViewNodes.icon(composer, Modifier.Companion, ((l7.c) trailingIcon).b, colors.icon.primary, null);
            }
            return Unit.INSTANCE;
        });
    }
    public static void k1(app.compose.screen.i7_2 scope, MutableState expanded, a1.e_2 focusManager, MutableState items, k7.i_2 dropdown, MutableState text, ComposerImpl composer, int changed) {
        // ExposedDropdownMenu: while the box is expanded, its items below the field on the surface colour (DropdownMenuContent mode 0);
        // the back press closes it.
        if (!(Boolean) expanded.getValue()) {
            // A collapsed box draws nothing and attaches no overlay.
            return;
        }
        Modifier surface = Modifier.Companion.then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.background(theme.AppTheme.colors(composer).surface.primary)));
        // The first lambda is the overlay's dismiss action, which collapses the box by clearing
        // expanded.
        androidx.compose.ui.node.ViewNodes.overlay(composer, -1856393390, surface, () -> {
            expanded.setValue(false);
            return Unit.INSTANCE;
        }, () -> {
            // dropdown must be a menus.DropdownType, or the cast throws ClassCastException. The
            // menu content shares items, expanded and text with the field, so a choice made in it
            // updates both.
            new ui.dropdown.demo.DropdownMenuContent((menus.DropdownType) dropdown, items, expanded, 0,
                    focusManager, text).invoke(app.layout.ColumnItemScope.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
    }
    public static void y0(Modifier modifier, l7.c icon, Function0 onClick, boolean p3, Composer composer, int changed, int defaults) {
        // The design system's floating action button: its icon on the primary button colour; a click calls onClick.
        androidx.compose.ui.node.ViewNodes.icon(composer, modifier, icon.b, theme.AppTheme.colors((ComposerImpl) composer).background.bgButtonPrimary, onClick);
    }
    public static void A1(int p0, Composer composer, app.dialog.WindowDialogState dialogState) {
        // The window dialog's body: its title and, below it, its supporting text.
        app.ui.theme.VcdkTypography typography = theme.AppTheme.typography((ComposerImpl) composer);
        // The title is drawn with the title style and defaults 8; the supporting text below it
        // uses the body style and the secondary text colour.
        a7.g_2.D0(null, dialogState.titleText, null, 0L, 0, typography.title, composer, 0, 8);
        a7.g_2.D0(null, dialogState.supportingText, null, theme.AppTheme.colors((ComposerImpl) composer).text.secondary, 0, typography.body, composer, 0, 0);
    }
    public static void b1(boolean darkTheme, t0.b_2 content, Composer composer, int changed, int defaults) {
        // The app theme: the design tokens' light or dark colour scheme around the content.
        app.ui.theme.VcdkTheme.ProvideTheme(darkTheme ? x5.c.b : x5.c.a, null, null, null, null, content, composer, 196608, 30);
    }
    public static void Y(Modifier modifier, app.avatar.AvatarUser user, avatar.AvatarSize size, java.lang.Object p3, Composer composer, int changed, int defaults) {
        // Only the user and the changed mask reach ButtonKt.Avatar.
        app.ui.button.ButtonKt.Avatar(user, null, composer, changed);
    }
    public static void A0(Modifier modifier, l7.c icon, Function0 onClick, boolean enabled, long tint, Composer composer, int changed, int defaults) {
        // Forwards every argument to components.Components.iconButton unchanged.
        components.Components.iconButton(modifier, icon, onClick, enabled, tint, composer, changed, defaults);
    }
    public static g1.f_2 q2() {
        // Each call makes a new icon named "Navigate up".
        return new g1.f_2("Navigate up");
    }
}
