/*
 * Bundles optional leading and trailing icons with an optional ButtonColorItem, and offers
 * composable getters that each read one color of that item inside a replaceable group.
 * ButtonContentLambda reads the icons directly and uses a theme color whenever a color comes back
 * null. equals, hashCode and toString cover the three fields.
 */
package buttons;

import kotlin.jvm.internal.Intrinsics;

import app.ui.IconData;
import c1.s_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ButtonResourceItem {
	public final ButtonColorItem buttonColorItem;
	public final IconData leadingIcon;

	public final IconData trailingIcon;

	public ButtonResourceItem(IconData leadingIcon, IconData trailingIcon, ButtonColorItem buttonColorItem, int mask) {
		// Mask bits 1, 2 and 4 null the leading icon, the trailing icon and the color item; mask 5
		// keeps only the trailing icon.
		this.leadingIcon = (mask & 1) != 0 ? null : leadingIcon;
		this.trailingIcon = (mask & 2) != 0 ? null : trailingIcon;
		this.buttonColorItem = (mask & 4) != 0 ? null : buttonColorItem;
	}

	/**
	 * Each getter brackets its read between startReplaceableGroup, with its own key, and end(false). It returns null
	 * when the color item or the color is absent, so callers need a fallback.
	 */
	public final s_2 containerColor(Composer composer) {
		ComposerImpl impl = (ComposerImpl)composer;
		// Each getter uses a different group key, and a null buttonColorItem makes every getter
		// return null.
		impl.startReplaceableGroup(-240614294);
		ButtonColorItem item = buttonColorItem;
		s_2 containerColor = item != null ? item.containerColor : null;
		impl.end(false);
		return containerColor;
	}

	public final s_2 contentColor(Composer composer) {
		ComposerImpl impl = (ComposerImpl)composer;
		impl.startReplaceableGroup(-1379323422);
		ButtonColorItem item = buttonColorItem;
		s_2 contentColor = item != null ? item.contentColor : null;
		impl.end(false);
		return contentColor;
	}

	public final s_2 disabledContainerColor(Composer composer) {
		ComposerImpl impl = (ComposerImpl)composer;
		impl.startReplaceableGroup(-1786128050);
		ButtonColorItem item = buttonColorItem;
		s_2 disabledContainerColor = item != null ? item.disabledContainerColor : null;
		impl.end(false);
		return disabledContainerColor;
	}

	public final s_2 disabledContentColor(Composer composer) {
		ComposerImpl impl = (ComposerImpl)composer;
		impl.startReplaceableGroup(-1157468218);
		ButtonColorItem item = buttonColorItem;
		s_2 disabledContentColor = item != null ? item.disabledContentColor : null;
		impl.end(false);
		return disabledContentColor;
	}

	public final s_2 rippleColor(Composer composer) {
		ComposerImpl impl = (ComposerImpl)composer;
		impl.startReplaceableGroup(-207483955);
		ButtonColorItem item = buttonColorItem;
		s_2 rippleColor = item != null ? item.rippleColor : null;
		impl.end(false);
		return rippleColor;
	}

	/**
	 * Compares the icons and the color item with Intrinsics.areEqual, which treats two nulls as
	 * equal; a ButtonColorItem compares by its seven colors.
	 */
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ButtonResourceItem)) {
			return false;
		}
		ButtonResourceItem that = (ButtonResourceItem)other;
		if (!Intrinsics.areEqual(leadingIcon, that.leadingIcon)) {
			return false;
		}
		if (!Intrinsics.areEqual(trailingIcon, that.trailingIcon)) {
			return false;
		}
		if (!Intrinsics.areEqual(buttonColorItem, that.buttonColorItem)) {
			return false;
		}
		return true;
	}

	/**
	 * Combines the three field hashes as (leading * 31 + trailing) * 31 + colorItem, using 0 for
	 * each null.
	 */
	public final int hashCode() {
		IconData leadingIcon = this.leadingIcon;
		int result = leadingIcon == null ? 0 : leadingIcon.hashCode();

		int middle = (result * 31) + (trailingIcon == null ? 0 : trailingIcon.hashCode());

		ButtonColorItem buttonColorItem = this.buttonColorItem;
		return (middle * 31) + (buttonColorItem != null ? buttonColorItem.hashCode() : 0);
	}

	/**
	 * Prints the three fields; the color item part uses ButtonColorItem's own toString.
	 */
	public final String toString() {
		return "VCDKButtonResourceItem(leadingIcon=" + leadingIcon + ", trailingIcon=" + trailingIcon + ", buttonColorItem=" + buttonColorItem + ")";
	}
}
