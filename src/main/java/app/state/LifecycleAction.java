/*
 * No-argument callback that calls controller.a() when mode is 0 and controller.d() for any other
 * mode, returning Unit either way.
 */
package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LifecycleAction extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final SelectionState controller;

    public LifecycleAction(SelectionState controller, int mode) {
        super(0);
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SelectionState controller = this.controller;
        int mode = this.mode;
        // Both outer branches repeat the same inner switch on the same mode, so only whether mode
        // equals 0 matters; modes 1 and 7 both reach d().
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        controller.a();
                        break;
                    default:
                        controller.d();
                        break;
                }
                return unit;
            default:
                switch (mode) {
                    case 0:
                        controller.a();
                        break;
                    default:
                        controller.d();
                        break;
                }
                return unit;
        }
    }
}
