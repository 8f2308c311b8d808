/*
 * Composable helpers for button pairs and avatars. renderFirst and renderSecond delegate each
 * button to ActionButtonLambda with a numeric variant per position: the first pair goes inside a
 * row, and the second goes directly into the caller's layout. Avatar draws a user's initials in a
 * box on a subtle category background. AvatarList and avatarRow reuse Avatar for each user in a
 * column or a row. initials holds the text logic that every avatar path shares.
 */
package app.ui.button;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public class ButtonKt {
    public static void renderFirst(app.ui.ButtonData firstButton, app.ui.ButtonData secondButton, Composer composer, java.lang.Object changed) {
        // A dialog's buttons side by side, both tertiary (ActionButtonLambda 0 and 1).
        androidx.compose.ui.node.ViewNodes.layout(composer, 1156402163, androidx.compose.ui.node.LayoutNode.ROW, Modifier.Companion, () -> {
            // Variant 0 always goes to the first button and variant 1 to the second, and the row
            // keeps them in that order.
            new app.compose.content.ActionButtonLambda(firstButton, 0).invoke(composer, 0);
            new app.compose.content.ActionButtonLambda(secondButton, 1).invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
    public static void renderSecond(app.ui.ButtonData firstButton, app.ui.ButtonData secondButton, Composer composer, java.lang.Object changed) {
        // A sheet's buttons stacked at full width: the first one primary, the second (when given) tertiary
        // (ActionButtonLambda 3 and 4).
        new app.compose.content.ActionButtonLambda(firstButton, 3).invoke(composer, 0);
        // No layout is opened here, so both buttons are emitted straight into the caller's layout,
        // first then second.
        new app.compose.content.ActionButtonLambda(secondButton, 4).invoke(composer, 0);
    }
    public static void buttonLabel(java.lang.Object p0, Composer p1, java.lang.String p2) {
        throw new UnsupportedOperationException("ButtonKt.buttonLabel");
    }
    public static void buttonText(int p0, Composer p1, java.lang.String p2) {
        throw new UnsupportedOperationException("ButtonKt.buttonText");
    }
    public static void buttonTitle(java.lang.Object p0, Composer p1, java.lang.String p2) {
        throw new UnsupportedOperationException("ButtonKt.buttonTitle");
    }
    public static void buttonCaption(java.lang.Object p0, Composer p1, java.lang.String p2) {
        throw new UnsupportedOperationException("ButtonKt.buttonCaption");
    }
    public static void Avatar(app.avatar.AvatarUser user, app.avatar.AvatarStyle modifier, Composer composer, int changed) {
        // The design system's avatar: without an image, the initials of the user's name on a category colour.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        // A given style is wrapped first and the subtle category background chained after it with
        // then; a null style leaves just the background.
        Modifier shape = (modifier == null ? Modifier.Companion : x0.n_2.of(modifier)).then(x0.n_2.of(androidx.compose.ui.node.ViewNodes.background(colors.background.bgCategory1Subtle)));
        androidx.compose.ui.node.ViewNodes.layout(composer, -1480329346, androidx.compose.ui.node.LayoutNode.BOX, shape, () -> {
            // user.name feeds initials, so a null name throws NullPointerException there at trim.
            androidx.compose.ui.node.ViewNodes.text(composer, Modifier.Companion, initials(user.name), colors.text.textOnCategory1Subtle);
            return Unit.INSTANCE;
        });
    }
    /** The first letters of the name's first two words, upper case: "Jane Doe" gives "JD". */
    static String initials(String name) {
        StringBuilder initials = new StringBuilder();
        // Trims, then splits on runs of whitespace; e.g. "  red green blue " gives the words red,
        // green and blue, and the result "RG".
        for (String word : name.trim().split("\\s+")) {
            // The empty check handles a blank name, whose split yields one empty word, so the
            // result is "". After two letters, later words are still visited but add nothing.
            if (!word.isEmpty() && initials.length() < 2) {
                initials.append(Character.toUpperCase(word.charAt(0)));
            }
        }
        // A one-word name gives one letter, e.g. "solo" gives "S".
        return initials.toString();
    }
    public static void AvatarList(java.util.List users, app.avatar.AvatarStyle modifier, Composer composer, int changed) {
        // One row per user: the avatar and the name.
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        androidx.compose.ui.node.ViewNodes.layout(composer, -1480329345, androidx.compose.ui.node.LayoutNode.COLUMN, modifier, () -> {
            // users is a raw List; each element is cast to AvatarUser, so an element of another
            // type throws ClassCastException during layout.
            for (Object user : users) {
                androidx.compose.ui.node.ViewNodes.layout(composer, -1480329344, androidx.compose.ui.node.LayoutNode.ROW, Modifier.Companion, () -> {
                    // The null style means list avatars get only the category background.
                    Avatar((app.avatar.AvatarUser) user, null, composer, 0);
                    androidx.compose.ui.node.ViewNodes.text(composer, Modifier.Companion, ((app.avatar.AvatarUser) user).name, colors.text.primary);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }
    /** The users' avatars side by side (a stack's overlap is not drawn). */
    public static void avatarRow(java.util.List users, app.avatar.AvatarStyle modifier, Composer composer, int key) {
        // key goes straight to layout in the slot that the other methods fill with a fixed number,
        // so the caller chooses it.
        androidx.compose.ui.node.ViewNodes.layout(composer, key, androidx.compose.ui.node.LayoutNode.ROW, modifier, () -> {
            for (Object user : users) {
                Avatar((app.avatar.AvatarUser) user, null, composer, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
