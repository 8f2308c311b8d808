/*
 * One-argument lambda that updates a shared r6_2 state according to variant. Variant 0 expects a
 * w6_2 mode. If the state yields a number, it first passes state.c.f(number).e to state.a, then
 * stores the mode in state.g. Any other variant passes the argument's long value to p1_2.a.
 */
package app.compose.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.compose.screen.p1_2;
import app.compose.screen.r6_2;
import app.compose.screen.s6_2;
import app.compose.screen.w6_2;

public final class ValueChangeHandler extends Lambda<Object> implements Function1<Object, Object> {
   public final int variant;
   public final r6_2 state;

   public ValueChangeHandler(r6_2 state, int variant) {
      super(1);
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unitValue = Unit.INSTANCE;
      int variant = this.variant;
      r6_2 state = this.state;
      switch (variant) {
         case 0:
            // Casts arg to w6_2 and state to s6_2; other types throw ClassCastException.
            int mode = ((w6_2) arg).a;
            s6_2 stateImpl = (s6_2) state;
            Number number = stateImpl.d();
            // A null d() skips the a call, but g is still updated below.
            if (number != null) {
               long longValue = number.longValue();
               stateImpl.a(stateImpl.c.f(longValue).e);
            }
            // Stores a new w6_2 that wraps the same mode rather than the argument object itself.
            stateImpl.g.setValue(new w6_2(mode));
            return unitValue;
         default:
            ((p1_2) state).a(((Number) arg).longValue());
            return unitValue;
      }
   }
}
