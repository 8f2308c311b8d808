/*
 * Captures the arguments of one renderSlider call and replays it with the composer passed to
 * invoke. The second argument's value is ignored, and the result is always Unit.
 */
package app.ui.slider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerUtils;

import app.ui.components.ButtonKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

public final class SliderContent extends Lambda<Object> implements Function2<Object, Object, Object> {

  public final SliderItem item;

  public final float value;

  public final SliderListeners listeners;

  public final boolean enabled;

  public final v9.a_2 valueRange;

  public final int steps;

  public final int changed;

  public SliderContent(SliderItem sliderItem, float value, SliderListeners sliderListeners, boolean enabled, v9.a_2 valueRange, int steps, int changed) {
    super(2);
    this.item = sliderItem;
    this.value = value;
    this.listeners = sliderListeners;
    this.enabled = enabled;
    this.valueRange = valueRange;
    this.steps = steps;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composer, Object changedInt) {
    ((Number) changedInt).intValue();
    // The stored changed value gets bit 1 set before updateChangedFlags. Example: a stored 6
    // becomes 7.
    ButtonKt.renderSlider(this.item, this.value, this.listeners, this.enabled, this.valueRange, this.steps, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
    return Unit.INSTANCE;
  }
}
