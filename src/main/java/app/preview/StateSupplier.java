/*
 * Zero-argument factories keyed by an integer variant: some variants create a fresh state holder
 * each time they are invoked, two return the constant 13 and the rest return Unit. Thirty shared
 * instances cover variants 0 to 29, and invoke hands the holder-producing variants to createState.
 */
package app.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import l0.n3_2;

/**
 * Supplies initial state holders, a constant or Unit depending on the variant.
 */
public final class StateSupplier extends Lambda<Object> implements Function0<Object> {
    /**
     * Fixed at construction; both createState and invoke switch on it, and any value outside their
     * cases falls to the default branch.
     */
    public final int variant;

    /**
     * Shared instances; the variant alone selects what invoke() returns.
     */
    public static final StateSupplier supplier0 = new StateSupplier(0);

    public static final StateSupplier supplier1 = new StateSupplier(1);

    public static final StateSupplier supplier2 = new StateSupplier(2);

    public static final StateSupplier supplier3 = new StateSupplier(3);

    public static final StateSupplier supplier4 = new StateSupplier(4);

    public static final StateSupplier supplier5 = new StateSupplier(5);

    public static final StateSupplier supplier6 = new StateSupplier(6);

    public static final StateSupplier supplier7 = new StateSupplier(7);

    public static final StateSupplier supplier8 = new StateSupplier(8);

    public static final StateSupplier supplier9 = new StateSupplier(9);

    public static final StateSupplier supplier10 = new StateSupplier(10);

    public static final StateSupplier supplier11 = new StateSupplier(11);

    public static final StateSupplier supplier12 = new StateSupplier(12);

    public static final StateSupplier supplier13 = new StateSupplier(13);

    public static final StateSupplier supplier14 = new StateSupplier(14);

    public static final StateSupplier supplier15 = new StateSupplier(15);

    public static final StateSupplier supplier16 = new StateSupplier(16);

    public static final StateSupplier supplier17 = new StateSupplier(17);

    public static final StateSupplier supplier18 = new StateSupplier(18);

    public static final StateSupplier supplier19 = new StateSupplier(19);

    public static final StateSupplier supplier20 = new StateSupplier(20);

    public static final StateSupplier supplier21 = new StateSupplier(21);

    public static final StateSupplier supplier22 = new StateSupplier(22);

    public static final StateSupplier supplier23 = new StateSupplier(23);

    public static final StateSupplier supplier24 = new StateSupplier(24);

    public static final StateSupplier supplier25 = new StateSupplier(25);

    public static final StateSupplier supplier26 = new StateSupplier(26);

    public static final StateSupplier supplier27 = new StateSupplier(27);

    public static final StateSupplier supplier28 = new StateSupplier(28);

    public static final StateSupplier supplier29 = new StateSupplier(29);

    /**
     * Passes arity 0 to Lambda, matching Function0.
     */
    public StateSupplier(int variant) {
        super(0);
        this.variant = variant;
    }

    /**
     * Builds a new holder through b0.g1_2.v0 on every call, passing the same n3_2.a argument in
     * every case: variants 4 to 11 start at Boolean.FALSE, and every other variant starts with a
     * String value.
     */
    public final MutableState createState() {
        n3_2 policy = n3_2.a;
        switch (variant) {
            case 4: {
                return b0.g1_2.v0(Boolean.FALSE, policy);
            }

            case 5: {
                return b0.g1_2.v0(Boolean.FALSE, policy);
            }
            case 6: {
                return b0.g1_2.v0(Boolean.FALSE, policy);
            }
            case 7: {
                return b0.g1_2.v0(Boolean.FALSE, policy);
            }
            case 8: {
                return b0.g1_2.v0(Boolean.FALSE, policy);
            }

            case 9: {
                return b0.g1_2.v0(Boolean.FALSE, policy);
            }

            case 10: {
                return b0.g1_2.v0(Boolean.FALSE, policy);
            }

            case 11: {
                return b0.g1_2.v0(Boolean.FALSE, policy);
            }
            // Reached from invoke only for variant 18, which therefore gets a String holder rather
            // than a Boolean one; calling createState directly with any variant outside 4 to 11
            // also lands here.
            default: {
                return b0.g1_2.v0("", policy);
            }

        }
    }


    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Boxed on each call and returned only for variants 23 and 24.
        Integer thirteen = 13;
        // Callers must cast the Object result themselves: variants 4 to 11 and 18 return a
        // MutableState, 23 and 24 an Integer, and the rest (0 to 3, 12 to 17, 19 to 22, 25 to 29)
        // return Unit. For example, supplier23.invoke() yields 13, while supplier12.invoke()
        // yields Unit.
        switch (variant) {
            case 4: {
                // Each call makes a distinct holder, so invoking the same supplier twice gives two
                // unrelated states.
                return createState();
            }
            case 5: {
                return createState();
            }
            case 6: {
                return createState();
            }
            case 7: {
                return createState();
            }
            case 8: {
                return createState();
            }
            case 9: {
                return createState();
            }
            case 10: {
                return createState();
            }
            case 11: {
                return createState();
            }
            case 18: {
                return createState();
            }
            case 23: {
                return thirteen;
            }
            case 24: {
                return thirteen;
            }
            default: {
                return unit;
            }

        }
    }
}
