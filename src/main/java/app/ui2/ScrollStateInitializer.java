/*
 * Factory lambda that returns a new ScrollState starting at the captured initial value on each
 * call.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollStateInitializer extends Lambda<Object> implements Function0<Object> {
    public final int initial;

    public ScrollStateInitializer(int value) {
        super(0);
        initial = value;
    }

    @Override
    public final Object invoke() {
        return new ScrollState(initial);
    }
}
