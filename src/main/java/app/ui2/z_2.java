/*
 * Composes one vertical step inside the constraint layout scope held in scope: it creates a fresh
 * set of refs, then places the step circle at topRef, the step text at endRef and, only when
 * hasNextStep is true, a divider at bottomRef. The circle's content lambda and all three
 * constrainAs calls read the fields captured at construction, so a new state or position needs a
 * new z_2. Every child is emitted with a changed flag of 0 rather than the caller's flag.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import app.constraint.ConstraintRefs;
import app.stepper.ConstraintBlock;
import app.stepper.StartConstraintBlock;
import app.stepper.VerticalStepUIState;
import app.stepper.VerticalStepperKt;

/**
 * The content of one vertical step's ConstraintLayout: the step circle (its icon, or its position
 * as a label), the step's title beside it and, unless it is the last step, the divider below.
 */
public final class z_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final n2.o_2 scope;
    public final Function0<Object> onHelpersChanged;
    public final VerticalStepUIState state;
    public final boolean hasNextStep;
    public final int position;

    public z_2(n2.o_2 scope, Function0<Object> onHelpersChanged, VerticalStepUIState state, boolean hasNextStep, int position) {
        // Arity 2 matches the Function2 shape of a composable body: the composer and the changed
        // flags.
        super(2);
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.state = state;
        this.hasNextStep = hasNextStep;
        this.position = position;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Refs are created anew on each invocation; each of the three children binds to one of
        // them, and the end and bottom blocks receive the whole refs set so they can be positioned
        // relative to the others.
        ConstraintRefs refs = scope.createRefs();
        Modifier circle = scope.constrainAs(Modifier.Companion, refs.topRef, StartConstraintBlock.INSTANCE);
        // StepSurface draws the circle shape in the state's circle background colour and runs the
        // inner lambda as its content, which ignores its own changed flag.
        VerticalStepperKt.StepSurface(circle, androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape, state.circleBackgroundColor,
                (Function2<Object, Object, Object>) (labelComposer, labelChanged) -> {
                    // The label text comes from position, so position 3 gives "3"; StepLabel also
                    // receives the state's icon and content colour.
                    VerticalStepperKt.StepLabel(0, state.contentColor, (Composer) labelComposer, state.icon, String.valueOf(position));
                    return Unit.INSTANCE;
                }, c, 0);
        // The text is placed through a ConstraintBlock of kind 1 holding all refs, and shows
        // state.stepNumberLabel in the state's label colour.
        VerticalStepperKt.StepText(scope.constrainAs(Modifier.Companion, refs.endRef, new ConstraintBlock(refs, 1)), state.stepNumberLabel, state.labelColor, c, 0);
        // With hasNextStep false nothing is placed at bottomRef, so that step has no divider below
        // it.
        if (hasNextStep) {
            VerticalStepperKt.StepDivider(scope.constrainAs(Modifier.Companion, refs.bottomRef, new ConstraintBlock(refs, 0)), c, 0);
        }
        return Unit.INSTANCE;
    }
}
