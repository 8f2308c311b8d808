package app.ui2;

import function.Function2;
import kotlin.jvm.internal.Lambda;
import saveable.SaverScope;

/**
 * Saver function that stores only the scroll state's current value. The SaverScope is not used.
 */
public final class ScrollStateSelector extends Lambda<Object> implements Function2 {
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
