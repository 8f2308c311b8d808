/*
 * Holds every argument of one renderSliderBody call, so the same call can be replayed later with
 * whatever composer invoke receives. The incoming int is read but not used, and invoke always
 * returns Unit.
 */
package app.ui.slider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerUtils;

import app.ui.components.ButtonKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

public final class SliderBodyContent extends Lambda<Object> implements Function2<Object, Object, Object> {

  public final Modifier modifier;

  public final float value;

  public final SliderListeners listeners;

  public final SliderItem item;

  public final boolean enabled;

  public final v9.a_2 valueRange;

  public final int steps;

  public final int changed;

  /**
   * Forwarded unchanged as the last argument of renderSliderBody.
   */
  public final int defaults;

  public SliderBodyContent(Modifier modifier, float value, SliderListeners sliderListeners, SliderItem sliderItem, boolean enabled, v9.a_2 valueRange, int steps, int changed, int defaults) {
    super(2);
    this.modifier = modifier;
    this.value = value;
    this.listeners = sliderListeners;
    this.item = sliderItem;
    this.enabled = enabled;
    this.valueRange = valueRange;
    this.steps = steps;
    this.changed = changed;
    this.defaults = defaults;
  }

  /**
   * Must be called with a Composer as the first argument, or the cast throws ClassCastException.
   */
  @Override
  public final Object invoke(Object composer, Object changedInt) {
    ((Number) changedInt).intValue();
    // Only changed gets its lowest bit set; steps and defaults go through exactly as stored.
    ButtonKt.renderSliderBody(this.modifier, this.value, this.listeners, this.item, this.enabled, this.valueRange, this.steps, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
    return Unit.INSTANCE;
  }
}
