/*
 * Re-invokes one of four button composables with stored arguments, as a Compose (composer,
 * changed) lambda: invoke casts the composer and calls a, which dispatches on variant. Variant 0
 * calls FilledButton, 1 calls TonalButton, 2 calls OutlinedButton, and any other value calls
 * TextButton.
 */
package buttons;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerUtils;

import components.ButtonsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class ButtonLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
	public final Modifier modifier;
	public final ButtonResourceItem colors;

	public final Function0<Object> onClick;

	public final String text;

	public final ButtonBorder border;

	/**
	 * Typed ButtonShape and passed in the slot that each button takes after border.
	 */
	public final ButtonShape contentPadding;

	/**
	 * Passed through unchanged as the last argument of each button call.
	 */
	public final int flags;

	public final int changed;

	public final int variant;

	public ButtonLambda(Modifier modifier, String text, Function0<Object> onClick, ButtonResourceItem colors, ButtonBorder border, ButtonShape contentPadding, int changed, int flags, int variant) {
		// Arity 2: composer and changed flags.
		super(2);
		this.variant = variant;
		this.modifier = modifier;
		this.text = text;
		this.onClick = onClick;
		this.colors = colors;
		this.border = border;
		this.contentPadding = contentPadding;
		this.changed = changed;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composer, Object changedArg) {
		Unit unitValue = Unit.INSTANCE;
		// Every case makes the same call; the second argument is unboxed from a Number, but a does
		// not use it.
		switch (variant) {
			case 0:
				a((Composer)composer, ((Number)changedArg).intValue());
				return unitValue;
			case 1:
				a((Composer)composer, ((Number)changedArg).intValue());
				return unitValue;
			case 2:
				a((Composer)composer, ((Number)changedArg).intValue());
				return unitValue;
			default:
				a((Composer)composer, ((Number)changedArg).intValue());
				return unitValue;
		}
	}

	/**
	 * The incoming int is unused. Each call passes changed with bit 1 set through updateChangedFlags, plus the
	 * original flags, to the selected button.
	 */
	public final void a(Composer composer, int ignored) {
		switch (variant) {
			case 0:
				// Example: changed 0x10 becomes 0x11 before updateChangedFlags.
				ButtonsKt.FilledButton(modifier, text, onClick, colors, border, contentPadding, composer, ComposerUtils.updateChangedFlags(changed | 1), flags);
				break;
			case 1:
				ButtonsKt.TonalButton(modifier, text, onClick, colors, border, contentPadding, composer, ComposerUtils.updateChangedFlags(changed | 1), flags);
				break;
			case 2:
				ButtonsKt.OutlinedButton(modifier, text, onClick, colors, border, contentPadding, composer, ComposerUtils.updateChangedFlags(changed | 1), flags);
				break;
			default:
				ButtonsKt.TextButton(modifier, text, onClick, colors, border, contentPadding, composer, ComposerUtils.updateChangedFlags(changed | 1), flags);
				break;
		}
	}
}
