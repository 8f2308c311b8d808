/*
 * Draws the inside of a button as a Compose row-scope lambda: invoke casts its three arguments and
 * calls a. a takes the content and disabled text colors from the resource item and falls back to
 * the theme's LocalColors. It passes them, with the shape, label and icons, to
 * ButtonsKt.ButtonContent. Variant 0 and the other variants differ only in how the colors are read
 * and which theme color is the content fallback.
 */
package buttons;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import app.ui.IconData;
import app.ui.theme.ColorScheme;
import app.ui.theme.AppTheme;
import c1.s_2;
import components.ButtonsKt;
import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui.lambdas.k1_2;

public final class ButtonContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
	public final ButtonShape shape;

	public final String label;

	public final ButtonResourceItem resources;

	/**
	 * Flags from the enclosing call, remapped in a before they are passed on.
	 */
	public final int changed;

	public final int variant;

	public ButtonContentLambda(ButtonResourceItem resources, ButtonShape shape, String label, int changed, int variant) {
		// Arity 3: row scope, composer and changed flags.
		super(3);
		this.variant = variant;
		this.resources = resources;
		this.shape = shape;
		this.label = label;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object rowScope, Object composer, Object changedArg) {
		Unit unitValue = Unit.INSTANCE;
		// Both cases make the same cast and call; the variant matters only inside a.
		switch (variant) {
			case 0:
				a((k1_2)rowScope, (Composer)composer, ((Number)changedArg).intValue());
				return unitValue;
			default:
				a((k1_2)rowScope, (Composer)composer, ((Number)changedArg).intValue());
				return unitValue;
		}
	}

	public final void a(k1_2 rowScope, Composer composer, int changedArg) {
		switch (variant) {
			case 0:
				Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
				// Only the pattern 16 under mask 0x51 may skip through skipToGroupEnd(). For example, 0x12 may
				// skip, while 0x11 or 0x40 always recompose.
				if ((changedArg & 0x51) != 16 || !((ComposerImpl) composer).getSkipping()) {
					// A null resources gives no icons and no colors, so both theme fallbacks
					// apply.
					IconData leading = resources != null ? resources.leadingIcon : null;
					IconData trailing = resources != null ? resources.trailingIcon : null;
					s_2 contentColor = resources != null && resources.buttonColorItem != null ? resources.buttonColorItem.contentColor : null;
					ComposerImpl composerImpl = (ComposerImpl) composer;
					// Each possible theme read is bracketed by its own replaceable group with a
					// fixed key and closed by end(false).
					composerImpl.startReplaceableGroup(-636956811);
					// The item's content color wins when it is set; otherwise the theme's
					// text.button color is used.
					long contentColorValue = contentColor == null ? ((ColorScheme)composerImpl.consume(AppTheme.LocalColors)).text.button : contentColor.a;
					composerImpl.end(false);
					s_2 disabledContentColor = resources != null && resources.buttonColorItem != null ? resources.buttonColorItem.disabledContentColor : null;
					composerImpl.startReplaceableGroup(-636956670);
					long disabledColorValue = disabledContentColor == null ? ((ColorScheme)composerImpl.consume(AppTheme.LocalColors)).text.disabled : disabledContentColor.a;
					composerImpl.end(false);
					// The flags passed on are (changed >> 15 & 0xe) | (changed & 0x70); for
					// changed 0x30070 that is 6 | 0x70 = 0x76.
					ButtonsKt.ButtonContent(shape, label, leading, trailing, contentColorValue, disabledColorValue, composer, changed >> 15 & 0xe | changed & 0x70);
				} else {
					((ComposerImpl) composer).skipToGroupEnd();
				}
				break;

			default:
				Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
				if ((changedArg & 0x51) != 16 || !((ComposerImpl) composer).getSkipping()) {
					IconData leading = resources != null ? resources.leadingIcon : null;
					IconData trailing = resources != null ? resources.trailingIcon : null;
					ComposerImpl composerImpl = (ComposerImpl) composer;
					composerImpl.startReplaceableGroup(1699073096);
					// This variant reads through the ButtonResourceItem getters, so their startReplaceableGroup/end
					// groups nest inside this pair.
					s_2 contentColor = resources != null ? resources.contentColor(composerImpl) : null;
					composerImpl.end(false);
					composerImpl.startReplaceableGroup(1699073090);
					// Unlike variant 0, the content fallback here is text.tonalButton; the
					// disabled fallback is text.disabled in both variants.
					long contentColorValue = contentColor == null ? ((ColorScheme)composerImpl.consume(AppTheme.LocalColors)).text.tonalButton : contentColor.a;
					composerImpl.end(false);
					composerImpl.startReplaceableGroup(1699073237);
					s_2 disabledContentColor = resources != null ? resources.disabledContentColor(composerImpl) : null;
					composerImpl.end(false);
					composerImpl.startReplaceableGroup(1699073231);
					long disabledColorValue = disabledContentColor == null ? ((ColorScheme)composerImpl.consume(AppTheme.LocalColors)).text.disabled : disabledContentColor.a;
					composerImpl.end(false);
					ButtonsKt.ButtonContent(shape, label, leading, trailing, contentColorValue, disabledColorValue, composer, changed >> 15 & 0xe | changed & 0x70);
				} else {
					((ComposerImpl) composer).skipToGroupEnd();
				}
				break;
		}
	}
}
