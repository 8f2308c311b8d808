/*
 * Replays a slider-item render with the captured item, enabled state and changed flags. kind picks
 * between two renderer functions. Bit 1 is set on the flags before updateChangedFlags, and the
 * second invoke argument's value is ignored.
 */
package app.ui.slider;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerUtils;

import app.ui.components.ButtonKt;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class SliderItemContent extends Lambda<Object> implements Function2<Object, Object, Object> {
  /**
   * 0 selects renderSliderItem; any other value selects renderSliderItemAlt.
   */
  public final int kind;
  public final SliderItem item;
  public final boolean enabled;
  public final int changed;

  /**
   * kind comes last here, even though it is the first field.
   */
  public SliderItemContent(SliderItem sliderItem, boolean enabled, int changed, int kind) {
    super(2); 
    this.kind = kind;
    this.item = sliderItem;
    this.enabled = enabled;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composer, Object changedInt) {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        ((Number) changedInt).intValue();
        ButtonKt.renderSliderItem(this.item, this.enabled, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return unit;
      default:
        ((Number) changedInt).intValue();
        ButtonKt.renderSliderItemAlt(this.item, this.enabled, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return unit;
    }
  }
}
