/*
 * Slider-track content lambda with two modes chosen by kind. Kind 0 replays renderSliderTrack with
 * the stored flags plus bit 1. Any other kind behaves as skippable content: it skips when the
 * incoming flags allow, and otherwise renders with the stored flags repacked.
 */
package app.ui.slider;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerUtils;

import app.ui.components.ButtonKt;

import kotlin.Unit;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Lambda;

import s.n_2;

import app.ui.lambdas.t_2;

public final class SliderTrackContent extends Lambda<Object> implements Function2<Object, Object, Object> {

  public final int kind;

  public final t_2 state;

  public final n_2 colors;

  public final boolean enabled;

  public final int flags;

  public SliderTrackContent(t_2 state, n_2 colors, boolean enabled, int flags, int kind) {
    super(2); 
    this.kind = kind;
    this.state = state;
    this.colors = colors;
    this.enabled = enabled;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0:
        ((Number) changedArg).intValue();
        ButtonKt.renderSliderTrack(state, colors, enabled, (Composer) composerArg, ComposerUtils.updateChangedFlags(flags | 1));
        return unit;
      default:
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip only when no parameter changed and the composer allows skipping.
        if ((changed & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
          // Bits 1-6 are kept, bits 10-12 move down to bits 7-9, and all other bits are dropped.
          // Example: flags 0x40F gives 0x80 | 0x00 | 0xE = 0x8E.
          ButtonKt.renderSliderTrack(state, colors, enabled, composer, ((flags >> 3) & 0x380) | (flags & 0x70) | (flags & 0xe));
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
        return unit;
    }
  }
}
