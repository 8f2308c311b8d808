package app.ui2;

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
public final class z_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final n2.o_2 scope;
    public final kotlin.jvm.functions.Function0<Object> onHelpersChanged;
    public final VerticalStepUIState state;
    public final boolean hasNextStep;
    public final int position;

    public z_2(n2.o_2 scope, kotlin.jvm.functions.Function0<Object> onHelpersChanged, VerticalStepUIState state, boolean hasNextStep, int position) {
        super(2);
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.state = state;
        this.hasNextStep = hasNextStep;
        this.position = position;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        ConstraintRefs refs = scope.createRefs();
        androidx.compose.ui.Modifier circle = scope.constrainAs(Modifier.Companion, refs.topRef, StartConstraintBlock.INSTANCE);
        VerticalStepperKt.StepSurface(circle, androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape, state.circleBackgroundColor,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (labelComposer, labelChanged) -> {
                    VerticalStepperKt.StepLabel(0, state.contentColor, (androidx.compose.runtime.Composer) labelComposer, state.icon, String.valueOf(position));
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
        VerticalStepperKt.StepText(scope.constrainAs(Modifier.Companion, refs.endRef, new ConstraintBlock(refs, 1)), state.stepNumberLabel, state.labelColor, c, 0);
        if (hasNextStep) {
            VerticalStepperKt.StepDivider(scope.constrainAs(Modifier.Companion, refs.bottomRef, new ConstraintBlock(refs, 0)), c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
