/*
 * A shared two-argument function that takes the map from a SavedStateHolder's d() and returns it,
 * or null when it is empty.
 */
package app.layout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class MapSelector extends Lambda<Object> implements Function2<Object, Object, Object> {

   public static final MapSelector INSTANCE = new MapSelector(2);

        public MapSelector(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object receiver, Object holder) {

            u0.d_2 scope = (u0.d_2) receiver;
            Map map = ((SavedStateHolder) holder).d();
            // An empty map becomes null, so callers get null instead of an empty map.
            if (map.isEmpty()) {
                return null;
            }
            return map;
        }


}
