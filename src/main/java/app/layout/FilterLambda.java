/*
 * A one-argument function whose kind picks between checking a value against the registry and
 * wrapping a Map in a SavedStateHolder with that registry.
 */
package app.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class FilterLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final u0.k_2 registry;

    public FilterLambda(u0.k_2 registry, int kind) {

        super(1);
        this.kind = kind;
        this.registry = registry;

    }

    @Override
    public final Object invoke(Object value) {

        u0.k_2 registry = this.registry;
        switch (this.kind) {
            case 0:
                // With no registry every value is accepted and the result is Boolean true.
                if (registry != null) {
                    return registry.c(value);
                }
                return Boolean.valueOf(true);
            default:

                // value must be a Map, or a ClassCastException is thrown.
                Map map = (Map) value;
                return new SavedStateHolder(registry, map);
        }

    }

}
