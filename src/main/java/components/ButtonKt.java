/*
 * Provides the design system's badge, button and top-bar search composables, all coloured from
 * AppTheme.colors. Button resolves a style and a state into a background and text colour pair and
 * hands them, with the label and click handler, to ViewNodes.button. BadgeText lays out the
 * content followed by either a text badge built from a LargeBadge or, for any other badge value,
 * an o1_2.a call with the badge colours and no content. searchBarContent remembers a focus
 * requester and a visibility state across recompositions before handing both to q7.a_2.q1.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ComposerUtils;

public class ButtonKt {
    public static void itemList(java.util.List p0, Composer p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("ButtonKt.itemList");
    }
    public static void searchBarContent(app.ui.search.SearchTopAppBarState state, Composer composer, int changed) {
        // A top app bar's search: the search icon, or the search field it shows (q7.a_2.q1), focused through a remembered requester.
        ComposerImpl c = (ComposerImpl) composer;
        // The start and end calls bracket the two cached values in one replaceable group under a
        // fixed key, so they keep their slots across recompositions; end(false) must pair with
        // this start.
        c.startReplaceableGroup(-2087311062);
        // cache(false, ...) builds the FocusRequester on the first composition and returns the
        // stored one afterwards, because false never marks the cached value invalid.
        a1.k_2 focusRequester = (a1.k_2) c.cache(false, androidx.compose.ui.focus.FocusRequester::new);
        // The visibility state is created once, with false as its first constructor argument, and
        // the cast requires the built object to be a MutableState.
        MutableState visible = (MutableState) c.cache(false, () -> new l0.z2_2(false, l0.n3_2.a));
        c.end(false);
        // Runs after the group closes; because both values are cached, q1 receives the same
        // requester and state instances on every recomposition.
        q7.a_2.q1(null, androidx.compose.ui.focus.FocusManager.INSTANCE, focusRequester, visible, state, composer, 0);
    }
    public static void BadgeEmpty(java.lang.Object p0, java.lang.Object p1, Composer p2, int p3, int p4) {
        throw new UnsupportedOperationException("ButtonKt.BadgeEmpty");
    }
    public static void BadgeText(java.lang.Object modifier, java.lang.Object badge, t0.b_2 content, java.lang.Object composer, int changed, int defaults) {
        // The design system's badge on its content: a large badge shows its text in its colours, a small one is a dot.
        androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
        // composer arrives as Object and is cast to ComposerImpl here and to Composer below, so
        // the object passed in must be both.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        androidx.compose.ui.node.ViewNodes.layout(composer, 1391505474, androidx.compose.ui.node.LayoutNode.ROW, modifier, () -> {
            // Null content is allowed, and the row then holds only the badge.
            if (content != null) {
                content.invoke(scope, composer, 0);
            }
            // Only a LargeBadge takes this branch; a null badge or any other type fails instanceof
            // and goes to the else branch.
            if (badge instanceof app.badge.LargeBadge) {
                app.badge.LargeBadge large = (app.badge.LargeBadge) badge;
                // BadgeSlot receives the badge's own text and colour, and the caller's changed
                // flag is forwarded rather than reset to 0.
                new app.badge.BadgeSlot(large.text, large.color, changed).invoke(scope, composer, 0);
            } else {
                // This branch passes no modifier and no content, and takes its two colours from
                // the theme's onBadge background and badge text.
                app.compose.screen.o1_2.a(null, colors.background.onBadge, colors.text.badge, null, (Composer) composer, 0, 8);
            }
            return Unit.INSTANCE;
        });
    }
    /**
     * Reads the container and content colours from color with this composer, casts modifier to
     * Modifier, and wraps BadgeSlot in a composableLambda under a fixed key so the lambda keeps
     * its identity across recompositions.
     */
    public static void BadgeBox(java.lang.Object modifier, java.lang.String text, layout.BadgeColor color, Composer composer, int changed, int defaults) {
        // A large badge: its text (BadgeSlot) on its colour.
        app.compose.screen.o1_2.a((Modifier) modifier, color.getContainerColor(composer), color.getContentColor(composer),
                ComposerUtils.composableLambda(composer, -1129422512, new app.badge.BadgeSlot(color, changed, text)), composer, 0, 0);
    }
    public static void ButtonText(app.compose.screen.LabelStyle p0, java.lang.String p1, Composer p2, int p3) {
        throw new UnsupportedOperationException("ButtonKt.ButtonText");
    }
    public static void ThemedText(app.compose.screen.ThemedTextStyle p0, java.lang.String p1, java.lang.String p2, Composer p3, int p4) {
        throw new UnsupportedOperationException("ButtonKt.ThemedText");
    }
    public static void ThemedTextSimple(app.compose.screen.ThemedTextStyle p0, java.lang.String p1, java.lang.String p2, Composer p3, int p4) {
        throw new UnsupportedOperationException("ButtonKt.ThemedTextSimple");
    }
    public static void Button(Modifier modifier, java.lang.String text, Function0 onClick, java.lang.Object p3, java.lang.Object p4, java.lang.Object state, java.lang.Object style, Composer composer, int changed, int defaults) {
        // The design system's button: its style's colours from the theme (primary unless given); a disabled one takes no clicks.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        // Only DISABLED disables the button; ENABLED, a null state or any other value all give
        // enabled true.
        boolean enabled = state != button.ButtonState.DISABLED;
        // A null style falls back to PRIMARY; any non-null value must be a ButtonStyle or the cast
        // throws.
        buttons.ButtonStyle shown = style == null ? buttons.ButtonStyle.PRIMARY : (buttons.ButtonStyle) style;
        // The chained conditions test SECONDARY, TERTIARY and MARKETING in turn and leave PRIMARY
        // as the fallback; for example MARKETING gives bgButtonMarketing.
        long container = shown == buttons.ButtonStyle.SECONDARY ? colors.background.bgButtonSecondary
                : shown == buttons.ButtonStyle.TERTIARY ? colors.background.bgButtonTertiary
                : shown == buttons.ButtonStyle.MARKETING ? colors.background.bgButtonMarketing : colors.background.bgButtonPrimary;
        // The text colour follows the same order as the background, so each style gets a matching
        // pair; MARKETING, for example, gives textOnButtonMarketing.
        long content = shown == buttons.ButtonStyle.SECONDARY ? colors.text.textOnButtonSecondary
                : shown == buttons.ButtonStyle.TERTIARY ? colors.text.textOnButtonTertiary
                : shown == buttons.ButtonStyle.MARKETING ? colors.text.textOnButtonMarketing : colors.text.textOnButtonPrimary;
        // A disabled button swaps both colours for bgDisabled and textDisabled whatever its style,
        // and the enabled flag is passed to ViewNodes.button alongside onClick.
        androidx.compose.ui.node.ViewNodes.button(composer, modifier, text, enabled, onClick,
                enabled ? container : colors.background.bgDisabled, enabled ? content : colors.text.textDisabled);
    }
}
