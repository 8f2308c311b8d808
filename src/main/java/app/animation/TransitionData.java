/*
 * Holds an optional fade, slide, change-size and scale transition, a hold flag and an effects map
 * as one immutable value. equals, hashCode and toString each cover all six fields. The defaults
 * constructor turns a bit mask into nulls, false or e9.s_2.h before it delegates to the
 * field-setting constructor.
 */
package app.animation;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {

	public final FadeTransition fade;

	public final SlideTransition slide;

	public final ChangeSizeTransition changeSize;

	public final ScaleTransition scale;

	/**
	 * Included in equality and hashing as 1 for true and 0 for false.
	 */
	public final boolean hold;

	/**
	 * Must be non-null for hashCode, which calls effectsMap.hashCode() with no null check.
	 */
	public final Map effectsMap;

	/** Default-arguments constructor: each set bit in {@code defaultsMask} replaces the matching argument with its default. */
	public TransitionData(FadeTransition fadeTransition, SlideTransition slideTransition, ChangeSizeTransition changeSizeTransition, ScaleTransition scaleTransition, boolean hold, LinkedHashMap linkedHashMap, int defaultsMask) {
		// Example: defaultsMask = 33 (bits 1 and 32) makes fade null and the map e9.s_2.h, while
		// slide, changeSize, scale and hold pass through.
		this((defaultsMask & 1) != 0 ? null : fadeTransition, (defaultsMask & 2) != 0 ? null : slideTransition, (defaultsMask & 4) != 0 ? null : changeSizeTransition, (defaultsMask & 8) != 0 ? null : scaleTransition, (defaultsMask & 16) != 0 ? false : hold, (defaultsMask & 32) != 0 ? e9.s_2.h : linkedHashMap);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TransitionData)) {
			return false;
		}
		TransitionData transitionData = (TransitionData) other;
		// Intrinsics.areEqual compares the four transitions null-safely, so two nulls count as
		// equal; hold is compared with ==.
		return Intrinsics.areEqual(this.fade, transitionData.fade) && Intrinsics.areEqual(this.slide, transitionData.slide) && Intrinsics.areEqual(this.changeSize, transitionData.changeSize) && Intrinsics.areEqual(this.scale, transitionData.scale) && this.hold == transitionData.hold && Intrinsics.areEqual(this.effectsMap, transitionData.effectsMap);
	}

	@Override
	public final int hashCode() {
		FadeTransition fadeTransition = this.fade;
		// Folds the fields in order with a multiplier of 31, counting a null transition as 0; with
		// all four null and hold false, the result is just effectsMap.hashCode().
		int hashCode = (fadeTransition == null ? 0 : fadeTransition.hashCode()) * 31;
		SlideTransition slideTransition = this.slide;
		int hashCode2 = (hashCode + (slideTransition == null ? 0 : slideTransition.hashCode())) * 31;
		ChangeSizeTransition changeSizeTransition = this.changeSize;
		int hashCode3 = (hashCode2 + (changeSizeTransition == null ? 0 : changeSizeTransition.hashCode())) * 31;
		ScaleTransition scaleTransition = this.scale;
		return ((((hashCode3 + (scaleTransition != null ? scaleTransition.hashCode() : 0)) * 31) + (this.hold ? 1 : 0)) * 31) + this.effectsMap.hashCode();
	}

	@Override
	public final String toString() {
		// Prints each field through string concatenation, so null transitions show as "null".
		return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
	}

	/**
	 * Stores each argument as given; the map reference is kept, not copied.
	 */
	public TransitionData(FadeTransition fadeTransition, SlideTransition slideTransition, ChangeSizeTransition changeSizeTransition, ScaleTransition scaleTransition, boolean hold, Map map) {
		this.fade = fadeTransition;
		this.slide = slideTransition;
		this.changeSize = changeSizeTransition;
		this.scale = scaleTransition;
		this.hold = hold;
		this.effectsMap = map;
	}
}
