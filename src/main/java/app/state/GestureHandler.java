/*
 * Forwards pointer input to a SelectionState. Mode 0 reads field a of a b1.c and passes it to
 * controller.c; every other mode passes l0.s_2.k0(change, false) to controller.e and then calls
 * a() on the change.
 */
package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GestureHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final int mode;
    public final SelectionState controller;

    public GestureHandler(SelectionState selectionState, int mode) {
        super(1);
        this.mode = mode;
        this.controller = selectionState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                b1.c position = (b1.c) obj;
                this.controller.c(position.a);
                break;
            default:
                m1.s_2 change = (m1.s_2) obj;
                this.controller.e(l0.s_2.k0(change, false));
                // a() runs only after controller.e has taken the value computed from this change.
                change.a();
                break;
        }
        return unit;
    }
}
