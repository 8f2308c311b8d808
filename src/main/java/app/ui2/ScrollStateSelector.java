/*
 * Save function for a ScrollState. It returns the state's current value as the saved form. The
 * first argument must be a SaverScope and the second a ScrollState.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import saveable.SaverScope;

public final class ScrollStateSelector extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final ScrollStateSelector INSTANCE =
            new ScrollStateSelector(2);

    public ScrollStateSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object state) {
        SaverScope saverScope = (SaverScope) scope;
        return ((ScrollState) state).getValue();
    }
}
