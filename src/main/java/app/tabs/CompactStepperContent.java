/*
 * Summarises progress through the shared StepperContent.steps list as a three-argument composable
 * lambda. Each call reads the current step number from the state and passes StepSummary the
 * current step's title, the next step's title, the number as text and the total. The summary
 * therefore follows the state without the lambda being rebuilt.
 */
package app.tabs;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.preview.StepperContent;
import app.stepper.Step;

import java.util.List;

/**
 * The compact stepper's right-side content: the current step's title, "N of total" and the next
 * step's title (empty on the last step), read from the stepper's step state.
 */
public final class CompactStepperContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final l0.c1_2 state;
    public final int kind;

    public CompactStepperContent(l0.c1_2 state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        List steps = StepperContent.steps;
        // The number is 1-based: the current title comes from steps.get(step - 1) and the next one
        // from steps.get(step).
        int step = ((l0.v2_2) state).e();
        // E.g. with 4 steps, step 2 shows the title at index 2 as next, while step 4 fails 4 < 4
        // and shows "".
        String next = step < steps.size() ? ((Step) steps.get(step)).title : "";
        // The state must stay within 1..steps.size(): 0 makes get(-1) throw, and size + 1 makes
        // get(size) throw IndexOutOfBoundsException.
        StepperContent.StepSummary(((Step) steps.get(step - 1)).title, next, String.valueOf(step), steps.size(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
