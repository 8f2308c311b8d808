/*
 * One-argument callback whose four shared instances, variants 0 to 3, each cast the argument to
 * TabItem and return Unit without acting on it.
 */
package app.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.tabs.TabItem;

/**
 * Callbacks taking a {@link TabItem}; every variant ignores its argument.
 */
public final class StepAction extends Lambda<Object> implements Function1<Object, Object> {
    public static final StepAction action0 = new StepAction(0);

    public static final StepAction action1 = new StepAction(1);

    public static final StepAction action2 = new StepAction(2);

    public static final StepAction action3 = new StepAction(3);

    /**
     * Stored but without effect, since every branch of invoke calls the same empty handleEvent.
     */
    public final int variant;

    public StepAction(int variant) {
        super(1);
        this.variant = variant;
    }

    public final void handleEvent(TabItem tabItem) {
        // Nothing to do for any variant.
    }

    @Override
    public final Object invoke(Object tabItem) {
        Unit unit = Unit.INSTANCE;
        // The cast is the only observable work: a non-TabItem argument throws ClassCastException,
        // while null is accepted; every variant then returns Unit.
        switch (variant) {
            case 0: {
                handleEvent((TabItem) tabItem);
                return unit;
            }
            case 1: {
                handleEvent((TabItem) tabItem);
                return unit;
            }
            case 2: {
                handleEvent((TabItem) tabItem);
                return unit;
            }
            default: {
                handleEvent((TabItem) tabItem);
                return unit;
            }
        }
    }
}
