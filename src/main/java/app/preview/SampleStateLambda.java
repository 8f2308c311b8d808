/*
 * A Function0 whose index picks what invoke returns. Indices 0, 12, 13 and 18 through 22 return a
 * new MutableState, index 14 returns the result of b0.g1_2.u0(1), and every other index returns
 * Unit. Twenty-five shared constants cover indices 0 through 24, so callers choose behaviour by
 * picking a constant instead of constructing one.
 */
package app.preview;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import l0.n3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SampleStateLambda extends Lambda<Object> implements
        Function0<Object> {
    public final int index;

    public SampleStateLambda(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached: each call builds a fresh object, so repeated invokes on the same
        // constant give distinct states.
        switch (index) {
            case 0:
                return createState();
            case 12:
                return createState();
            case 13:
                return createState();
            case 14:
                // Index 14 bypasses createState and returns u0(1) directly.
                return b0.g1_2.u0(1);
            case 18:
                return createState();
            case 19:
                return createState();
            case 20:
                return createState();
            case 21:
                return createState();
            case 22:
                return createState();
            // Indices 1 to 11, 15 to 17, 23 and 24 all end here with Unit.
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * invoke reaches this only for indices 0, 12, 13 and 18 to 22. From there, only index 22 falls
     * to the default branch, giving a state of false.
     */
    public final MutableState createState() {
        n3_2 policy = n3_2.a;
        switch (index) {
            case 0:
                return b0.g1_2.v0(Boolean.FALSE, policy);
            case 12:
                return b0.g1_2.v0("Default", policy);
            case 13:
                // Index 13 starts at ScaleTransition.SINGLE_LINE. Indices 12, 18, 19 and 20 start
                // at strings, and 0, 21 and 22 start at false.
                return b0.g1_2.v0(ScaleTransition.SINGLE_LINE, policy);
            case 18:
                return b0.g1_2.v0("", policy);
            case 19:
                return b0.g1_2.v0("Chosen time", policy);
            case 20:
                return b0.g1_2.v0("Chosen time 24h", policy);
            case 21:
                return b0.g1_2.v0(Boolean.FALSE, policy);
            default:
                return b0.g1_2.v0(Boolean.FALSE, policy);
        }
    }

    public static final SampleStateLambda stateZero = new SampleStateLambda(0);

    public static final SampleStateLambda stateOne = new SampleStateLambda(1);

    public static final SampleStateLambda stateTwo = new SampleStateLambda(2);

    public static final SampleStateLambda stateThree = new SampleStateLambda(3);

    public static final SampleStateLambda stateFour = new SampleStateLambda(4);

    public static final SampleStateLambda stateFive = new SampleStateLambda(5);

    public static final SampleStateLambda stateSix = new SampleStateLambda(6);

    public static final SampleStateLambda stateSeven = new SampleStateLambda(7);

    public static final SampleStateLambda stateEight = new SampleStateLambda(8);

    public static final SampleStateLambda stateNine = new SampleStateLambda(9);

    public static final SampleStateLambda stateTen = new SampleStateLambda(10);

    public static final SampleStateLambda stateEleven = new SampleStateLambda(11);

    public static final SampleStateLambda stateTwelve = new SampleStateLambda(12);

    public static final SampleStateLambda stateThirteen = new SampleStateLambda(13);

    public static final SampleStateLambda stateFourteen = new SampleStateLambda(14);

    public static final SampleStateLambda stateFifteen = new SampleStateLambda(15);

    public static final SampleStateLambda stateSixteen = new SampleStateLambda(16);

    public static final SampleStateLambda stateSeventeen = new SampleStateLambda(17);

    public static final SampleStateLambda stateEighteen = new SampleStateLambda(18);

    public static final SampleStateLambda stateNineteen = new SampleStateLambda(19);

    public static final SampleStateLambda stateTwenty = new SampleStateLambda(20);

    public static final SampleStateLambda stateTwentyOne = new SampleStateLambda(21);

    public static final SampleStateLambda stateTwentyTwo = new SampleStateLambda(22);

    public static final SampleStateLambda stateTwentyThree = new SampleStateLambda(23);

    public static final SampleStateLambda stateTwentyFour = new SampleStateLambda(24);
}
