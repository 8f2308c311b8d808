/*
 * Holds up to seven optional button colors as a value type, with equals, hashCode and toString
 * over all seven. The constructor can null out four of them through mask bits. The three disabled
 * colors are always null when an item is built through it.
 */
package buttons;

import kotlin.jvm.internal.Intrinsics;

import c1.s_2;

public final class ButtonColorItem {
	public final s_2 containerColor;

	public final s_2 contentColor;

	public final s_2 disabledContainerColor;

	public final s_2 disabledContentColor;

	public final s_2 disabledOutlineColor;

	public final s_2 outlineColor;

	public final s_2 rippleColor;

	public ButtonColorItem(s_2 containerColor, s_2 contentColor, s_2 outlineColor, s_2 rippleColor, int mask) {
		// Each set bit in mask replaces the matching argument with null
		this.containerColor = (mask & 1) != 0 ? null : containerColor;
		this.contentColor = (mask & 2) != 0 ? null : contentColor;
		disabledContainerColor = null;
		disabledContentColor = null;
		// Bit values: 1 container, 2 content, 0x10 outline, 0x40 ripple. Mask 0x11 nulls only the
		// container and outline colors, and other bits have no effect.
		this.outlineColor = (mask & 0x10) != 0 ? null : outlineColor;
		disabledOutlineColor = null;
		this.rippleColor = (mask & 0x40) != 0 ? null : rippleColor;
	}

	/**
	 * Compares all seven fields with Intrinsics.areEqual, which treats two nulls as equal.
	 */
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ButtonColorItem)) {
			return false;
		}
		ButtonColorItem that = (ButtonColorItem)other;
		if (!Intrinsics.areEqual(containerColor, that.containerColor)) {
			return false;
		}
		if (!Intrinsics.areEqual(contentColor, that.contentColor)) {
			return false;
		}
		if (!Intrinsics.areEqual(disabledContainerColor, that.disabledContainerColor)) {
			return false;
		}
		if (!Intrinsics.areEqual(disabledContentColor, that.disabledContentColor)) {
			return false;
		}
		if (!Intrinsics.areEqual(outlineColor, that.outlineColor)) {
			return false;
		}
		if (!Intrinsics.areEqual(disabledOutlineColor, that.disabledOutlineColor)) {
			return false;
		}
		if (!Intrinsics.areEqual(rippleColor, that.rippleColor)) {
			return false;
		}
		return true;
	}

	/**
	 * Folds the seven colors in field order as result * 31 + part, where each part is
	 * Long.hashCode of the color's a field, or 0 for null, so equal items hash alike.
	 */
	public final int hashCode() {
		s_2 containerColor = this.containerColor;
		int result = containerColor == null ? 0 : Long.hashCode(containerColor.a);

		int middle = (result * 31) + (contentColor == null ? 0 : Long.hashCode(contentColor.a));

		middle = (middle * 31) + (disabledContainerColor == null ? 0 : Long.hashCode(disabledContainerColor.a));

		middle = (middle * 31) + (disabledContentColor == null ? 0 : Long.hashCode(disabledContentColor.a));

		middle = (middle * 31) + (outlineColor == null ? 0 : Long.hashCode(outlineColor.a));

		middle = (middle * 31) + (disabledOutlineColor == null ? 0 : Long.hashCode(disabledOutlineColor.a));

		middle = (middle * 31) + (rippleColor == null ? 0 : Long.hashCode(rippleColor.a));

		return middle;
	}

	/**
	 * Prints all seven fields, including the disabled ones.
	 */
	public final String toString() {
		return "ButtonColorItem(containerColor=" + containerColor + ", contentColor=" + contentColor + ", disabledContainerColor=" + disabledContainerColor + ", disabledContentColor=" + disabledContentColor + ", outlineColor=" + outlineColor + ", disabledOutlineColor=" + disabledOutlineColor + ", rippleColor=" + rippleColor + ")";
	}
}
