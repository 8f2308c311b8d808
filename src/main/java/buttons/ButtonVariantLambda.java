/*
 * Draws the inside of an outlined button (variant 0) or a text button (other variants) from fixed
 * colors, as a Compose row-scope lambda. invoke casts the three arguments and calls a. a passes
 * the shape, text, icons and the two stored color values straight to ButtonsKt.ButtonContent, with
 * no theme lookup.
 */
package buttons;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import app.ui.IconData;
import components.ButtonsKt;
import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui.lambdas.k1_2;

public final class ButtonVariantLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
	public final ButtonShape shape;
	public final ButtonResourceItem resources;
	public final String text;
	/**
	 * Flags from the enclosing call, remapped before ButtonContent as (changed >> 15 & 0xe) |
	 * (changed & 0x70).
	 */
	public final int changed;

	public final long containerColor;

	public final long borderColor;

	public final int variant;

	public ButtonVariantLambda(ButtonResourceItem resources, ButtonShape shape, String text, long containerColor, long borderColor, int changed, int variant) {
		// Arity 3: row scope, composer and changed flags.
		super(3);
		this.variant = variant;
		this.resources = resources;
		this.shape = shape;
		this.text = text;
		this.containerColor = containerColor;
		this.borderColor = borderColor;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3) {
		Unit unitValue = Unit.INSTANCE;
		// Both cases call a; the variant only changes which receiver name is checked there.
		switch (variant) {
			case 0:
				a((k1_2)arg1, (Composer)arg2, ((Number)arg3).intValue());
				return unitValue;
			default:
				a((k1_2)arg1, (Composer)arg2, ((Number)arg3).intValue());
				return unitValue;
		}
	}

	public final void a(k1_2 rowScope, Composer composer, int changedArg) {
		switch (variant) {
			case 0:

				Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
				// Only the pattern 16 under mask 0x51 may skip through skipToGroupEnd(). For example, 0x12 may
				// skip, while 0x11 recomposes.
				if ((changedArg & 0x51) != 16 || !((ComposerImpl) composer).getSkipping()) {
					// A null resources draws no icons; the colors never depend on it.
					IconData leading = resources != null ? resources.leadingIcon : null;
					IconData trailing = resources != null ? resources.trailingIcon : null;
					// containerColor and borderColor fill the two color slots in that order, where
					// ButtonContentLambda puts the content and disabled text colors.
					ButtonsKt.ButtonContent(shape, text, leading, trailing, containerColor, borderColor, composer, changed >> 15 & 0xe | changed & 0x70);
				} else {
					((ComposerImpl) composer).skipToGroupEnd();
				}
				break;

			default:
				Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
				if ((changedArg & 0x51) != 16 || !((ComposerImpl) composer).getSkipping()) {
					IconData leading = resources != null ? resources.leadingIcon : null;
					IconData trailing = resources != null ? resources.trailingIcon : null;
					ButtonsKt.ButtonContent(shape, text, leading, trailing, containerColor, borderColor, composer, changed >> 15 & 0xe | changed & 0x70);
				} else {
					((ComposerImpl) composer).skipToGroupEnd();
				}
				break;
		}
	}
}
