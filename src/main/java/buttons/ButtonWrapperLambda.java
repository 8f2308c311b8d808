/*
 * Replays one of two composable calls with stored arguments, as a Compose (composer, changed)
 * lambda. The constructor chosen fixes variant, and a casts the shared fields back to that
 * constructor's types. Variant 0 calls ButtonsKt.LabelWithIcons and variant 1 calls p_2.f.
 */
package buttons;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerUtils;

import app.ui.IconData;
import app.stepper.p_2;
import components.ButtonsKt;
import kotlin.Unit;
import app.ui2.p0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class ButtonWrapperLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
	/**
	 * Passed as the long argument in both variants.
	 */
	public final long seed;
	/**
	 * The meaning of these fields depends on variant. Variant 0 holds two IconData and a String
	 * label; variant 1 holds a Modifier, a p0_2 and a Function2.
	 */
	public final Object resource;
	public final int changed;
	public final int variant;
	public final Object owner;
	public final Object content;

	public ButtonWrapperLambda(IconData resource, IconData icon, String label, long seed, int changed) {
		super(2);
		this.variant = 0;
		this.resource = resource;
		this.owner = icon;
		this.content = label;
		this.seed = seed;
		this.changed = changed;
	}

	public ButtonWrapperLambda(Modifier owner, p0_2 clip, long seed, Function2<Object, Object, Object> content, int changed) {
		super(2);
		this.variant = 1;
		this.resource = owner;
		this.owner = clip;
		this.seed = seed;
		this.content = content;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composer, Object changedArg) {
		Unit unitValue = Unit.INSTANCE;
		switch (variant) {
			case 0:
				a((Composer)composer, ((Number)changedArg).intValue());
				return unitValue;
			default:
				a((Composer)composer, ((Number)changedArg).intValue());
				return unitValue;
		}
	}

	/**
	 * Both branches set bit 0 of changed before updateChangedFlags; the int given to invoke is not
	 * used.
	 */
	public final void a(Composer composer, int ignored) {
		switch (variant) {
			case 0:
				// Argument order follows the first constructor: resource, icon, label, seed.
				ButtonsKt.LabelWithIcons((IconData)resource, (IconData)owner, (String)content, seed, composer, ComposerUtils.updateChangedFlags(changed | 1));
				break;
			default:
				// The casts assume the second constructor: owner, clip, seed, content.
				p_2.f((Modifier)resource, (p0_2)owner, seed, (Function2<Object, Object, Object>)content, composer, ComposerUtils.updateChangedFlags(changed | 1));
				break;
		}
	}
}
