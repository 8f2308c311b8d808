/*
 * Animates an animatable toward a target value, choosing the animation spec from which interaction
 * started or ended. Three specs are built once in the static initializer. When no spec matches,
 * the target goes to animatable.e without one. The suspension marker is passed through, and Unit
 * is returned otherwise.
 */
package app.compose.screen;

import kotlin.Unit;

public abstract class IndicationAnimationsKt {
   /**
    * Used for every entering interaction; built with o.c0_2.a rather than the shared easing.
    */
   public static final o.v1_2 pressSpec;
   public static final o.v1_2 focusSpec;
   public static final o.v1_2 hoverSpec;

   static {
      // Shared by focusSpec and hoverSpec.
      o.w_2 easing = new o.w_2(0.4F, 0.0F, 0.6F);
      pressSpec = new o.v1_2(120, o.c0_2.a, 2);
      focusSpec = new o.v1_2(150, easing, 2);
      hoverSpec = new o.v1_2(120, easing, 2);
   }

   // A new interaction picks the entry spec; otherwise the previous interaction picks the exit spec.
   public static final Object animateIndication(o.d_2 animatable, float target, s.l_2 from, s.l_2 to, h9.e_2 continuation) {
      o.v1_2 spec;
      // A null to means no new interaction, so the exit spec is chosen from from.
      if (to == null) {
         if (from instanceof s.q_2) {
            spec = focusSpec;
         } else if (from instanceof s.b_2) {
            spec = focusSpec;
         } else {
            // An s.i_2 exit gets hoverSpec, an s.f_2 exit gets focusSpec, and any other from, null
            // included, leaves spec null.
            spec = from instanceof s.i_2 ? hoverSpec : from instanceof s.f_2 ? focusSpec : null;
         }
      } else {
         // Entry always uses pressSpec, so to = s.i_2 animates with pressSpec even though leaving
         // s.i_2 uses hoverSpec.
         if ((to instanceof s.q_2) || (to instanceof s.b_2) || (to instanceof s.i_2)) {
            spec = pressSpec;
         } else {
            spec = to instanceof s.f_2 ? pressSpec : null;
         }
      }
      if (spec != null) {
         Object result = o.d_2.b(animatable, new j2.e_2(target), spec, null, continuation, 12);
         // Returning the suspension marker lets the caller's coroutine resume later.
         return result == i9.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
      Object result = animatable.e(new j2.e_2(target), continuation);
      return result == i9.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

}
