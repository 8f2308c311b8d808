/*
 * Coroutine block holding a scope, an enabled flag and a state. When run, it passes a new
 * SliderValueEffectBlock built from the flag and state to r1_2.x along with the scope.
 */
package app.ui.slider;

import kotlin.jvm.functions.Function2;

import app.preview.r1_2;

import kotlin.Unit;

import app.compose.screen.zh;

import j9.i_2;

import z9.x_2;

public final class SliderValueEffect extends i_2 implements Function2<Object, Object, Object> {

  public final x_2 scope;

  public final boolean enabled;

  public final zh state;

  public SliderValueEffect(x_2 scope, boolean enabled, zh state, h9.e_2 continuation) {
    super(2, continuation);
    this.scope = scope;
    this.enabled = enabled;
    this.state = state;
  }

  @Override
  public final Object invoke(Object scopeArg, Object continuationArg) {
    h9.e_2 continuation = (h9.e_2) continuationArg;
    // A fresh instance is bound to the new continuation, so this instance's fields are reused but
    // never changed.
    SliderValueEffect effect = new SliderValueEffect(this.scope, this.enabled, this.state, continuation);
    return effect.i(Unit.INSTANCE);
  }

  @Override
  public final h9.e_2 f(Object value, h9.e_2 continuation) {
    return new SliderValueEffect(this.scope, this.enabled, this.state, continuation);
  }

  @Override
  public final Object i(Object result) {
    // A failed result is rethrown here before any work starts.
    kotlin.ResultKt.throwOnFailure(result);
    r1_2.x(this.scope, null, 0, new SliderValueEffectBlock(this.enabled, this.state, null), 3);
    return Unit.INSTANCE;
  }
}
