/*
 * Holds the slider's value-change callback and an optional finish callback. The only constructor
 * sets the finish callback to null, so from this code it is always null.
 */
package app.ui.slider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SliderListeners {

  public final Function1<Object, Object> onValueChange;

  public final Function0<Object> onValueChangeFinished;

  public SliderListeners(Function1<Object, Object> onValueChange) {
    // A null onValueChange throws at construction, naming the parameter.
    Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
    this.onValueChange = onValueChange;
    this.onValueChangeFinished = null;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SliderListeners)) {
      return false;
    }
    SliderListeners sliderListeners = (SliderListeners) other;
    return Intrinsics.areEqual(this.onValueChange, sliderListeners.onValueChange) && Intrinsics.areEqual(this.onValueChangeFinished, sliderListeners.onValueChangeFinished);
  }

  public int hashCode() {
    // onValueChange cannot be null because the constructor rejects it, so only the finish callback
    // needs a guard. With it null, the hash is onValueChange.hashCode() * 31.
    int hashCode = this.onValueChange.hashCode() * 31;
    Function0<Object> onValueChangeFinished = this.onValueChangeFinished;
    return hashCode + (onValueChangeFinished == null ? 0 : onValueChangeFinished.hashCode());
  }

  public String toString() {
    StringBuilder builder = new StringBuilder("VCDKSliderListeners(onValueChange=");
    builder.append(this.onValueChange);
    builder.append(", onValueChangeFinished=");
    builder.append(this.onValueChangeFinished);
    builder.append(')');
    return builder.toString();
  }
}
