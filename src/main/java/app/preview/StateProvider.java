/*
 * Provides either a Boolean state or a no-op result from one function class, with the result
 * decided by a kind fixed at construction. Thirty shared instances, STATE_0 through STATE_29, are
 * created when the class loads, and three click aliases refer to the first three of them. invoke
 * either builds a state through createState or returns Unit.
 */
package app.preview;

import androidx.compose.runtime.MutableState;

import app.state.StateFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.EqualityPolicy;

public final class StateProvider extends Lambda<Object> implements Function0<Object> {
    /**
     * Built once at class load. Every later field that names the same kind refers to one of these
     * objects rather than a new one.
     */
    public static final StateProvider STATE_0 = new StateProvider(0);
    public static final StateProvider STATE_1 = new StateProvider(1);
    public static final StateProvider STATE_2 = new StateProvider(2);
    public static final StateProvider STATE_3 = new StateProvider(3);
    public static final StateProvider STATE_4 = new StateProvider(4);
    public static final StateProvider STATE_5 = new StateProvider(5);
    public static final StateProvider STATE_6 = new StateProvider(6);
    public static final StateProvider STATE_7 = new StateProvider(7);
    public static final StateProvider STATE_8 = new StateProvider(8);
    public static final StateProvider STATE_9 = new StateProvider(9);
    public static final StateProvider STATE_10 = new StateProvider(10);
    public static final StateProvider STATE_11 = new StateProvider(11);
    public static final StateProvider STATE_12 = new StateProvider(12);
    public static final StateProvider STATE_13 = new StateProvider(13);
    public static final StateProvider STATE_14 = new StateProvider(14);
    public static final StateProvider STATE_15 = new StateProvider(15);
    public static final StateProvider STATE_16 = new StateProvider(16);
    public static final StateProvider STATE_17 = new StateProvider(17);
    public static final StateProvider STATE_18 = new StateProvider(18);
    public static final StateProvider STATE_19 = new StateProvider(19);
    public static final StateProvider STATE_20 = new StateProvider(20);
    public static final StateProvider STATE_21 = new StateProvider(21);
    public static final StateProvider STATE_22 = new StateProvider(22);
    public static final StateProvider STATE_23 = new StateProvider(23);
    public static final StateProvider STATE_24 = new StateProvider(24);
    public static final StateProvider STATE_25 = new StateProvider(25);
    public static final StateProvider STATE_26 = new StateProvider(26);
    public static final StateProvider STATE_27 = new StateProvider(27);
    public static final StateProvider STATE_28 = new StateProvider(28);
    public static final StateProvider STATE_29 = new StateProvider(29);
    // The bottom sheet's Yes, No and icon clicks read these names; like every kind but 5, 20 and 21
    // they do nothing.
    public static final StateProvider onYesClick = STATE_0;
    /**
     * An alias, not a new instance, so onNoClick == STATE_1 is true. The same holds for onYesClick
     * with STATE_0 and onIconClick with STATE_2.
     */
    public static final StateProvider onNoClick = STATE_1;
    public static final StateProvider onIconClick = STATE_2;
    /**
     * Set from the constructor argument, and nothing limits it to 0..29. Any value other than 5,
     * 20 or 21 makes invoke a no-op.
     */
    public final int kind;

    public StateProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * All three branches build the same thing: a state starting at false with
     * EqualityPolicy.INSTANCE. The kind therefore matters only for whether invoke calls this
     * method, and a direct call works for any kind.
     */
    public final MutableState createState() {
        EqualityPolicy policy = EqualityPolicy.INSTANCE;
        switch (this.kind) {
            case 5:
                return StateFactory.mutableStateOf(Boolean.FALSE, policy);
            case 20:
                return StateFactory.mutableStateOf(Boolean.FALSE, policy);
            default:
                return StateFactory.mutableStateOf(Boolean.FALSE, policy);
        }
    }

    @Override // Function0
    public final Object invoke() {
        // Only kinds 5, 20 and 21 produce a state. Every other kind returns Unit.INSTANCE, so
        // a caller that casts the result to MutableState must use one of those three. Kind 21
        // reaches the default branch of createState and behaves the same as 5 and 20.
        switch (this.kind) {
            case 5:
                return createState();
            case 20:
                return createState();
            case 21:
                return createState();
            default:
                return Unit.INSTANCE;
        }
    }
}
