/*
 * Composable content lambda for the Stepper layout. On each call it either skips recomposition or
 * renders StepItemColumn with the captured step index, steps, colors and UI state.
 */
package app.stepper;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import kotlin.Unit;



import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import layout.StepperScope;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StepperContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int stepIndex;
    public final List steps;
    public final CompactStepColors colors;
    public final CompactStepUiState uiState;
    public final int changed;

    public StepperContent(int stepIndex, List steps, CompactStepColors colors, CompactStepUiState uiState, int changed) {
        super(3);
        this.stepIndex = stepIndex;
        this.steps = steps;
        this.colors = colors;
        this.uiState = uiState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changedFlags) {
        StepperScope scope = (StepperScope) receiver;
        Composer composerApi = (Composer) composer;
        int flags = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Stepper");
        // When the change flags masked with 81 equal 16 and the composer is skipping, the whole
        // group is skipped and nothing is emitted.
        if ((flags & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composerApi;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The change mask for StepItemColumn comes from the captured changed value: bits shifted
        // right by 9 and masked with 14, and bits shifted right by 6 and masked with 896, with 64
        // always set. For changed 0 the result is 64.
        StepperKt.StepItemColumn(this.stepIndex, this.steps, this.colors, this.uiState, composerApi, ((this.changed >> 9) & 14) | 64 | ((this.changed >> 6) & 896));
        return Unit.INSTANCE;
    }
}
