package app.ui.slider;

import app.ui.components.ButtonKt;

import l0.l_2;
import l0.s_2;

import q9.i_2;

import x0.q_2;

/**
 * Holds every renderSliderBody argument so the same call can run again with identical values.
 */
public final class SliderBodyContent extends i_2 implements p9.e_2 {

  public final q_2 modifier;

  public final float value;

  public final SliderListeners listeners;

  public final SliderItem item;

  public final boolean enabled;

  public final v9.a_2 interactionSource;

  public final int flags;

  public final int changed;

  public final int extraFlags;

  public SliderBodyContent(q_2 modifier, float value, SliderListeners sliderListeners, SliderItem sliderItem, boolean enabled, v9.a_2 interactionSource, int flags, int changed, int extraFlags) {
    super(2);
    this.modifier = modifier;
    this.value = value;
    this.listeners = sliderListeners;
    this.item = sliderItem;
    this.enabled = enabled;
    this.interactionSource = interactionSource;
    this.flags = flags;
    this.changed = changed;
    this.extraFlags = extraFlags;
  }

  @Override
  public final Object V(Object composer, Object changedInt) {
    d9.l_2 unit = d9.l_2.a;
    l_2 composerUtils = (l_2) composer;
    ((Number) changedInt).intValue();
    // Only changed gets its lowest bit set; flags and extraFlags go through exactly as stored.
    ButtonKt.renderSliderBody(this.modifier, this.value, this.listeners, this.item, this.enabled, this.interactionSource, this.flags, composerUtils, s_2.w0(this.changed | 1), this.extraFlags);
    return unit;
  }
}
