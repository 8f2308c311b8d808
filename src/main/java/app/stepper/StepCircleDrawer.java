/*
 * Draws the segmented ring of a compact stepper, one arc per step, colored by whether that step is
 * completed, current or next relative to currentStep. A variant other than 0 runs inside
 * drawWithCache and registers a variant-0 copy with onDrawBehind. Variant 0 does the actual
 * drawing on each pass, handing every arc to StepperKt.drawProgressArc with its start angle, half
 * the stroke width, the edge angle and one shared sweep.
 */
package app.stepper;

import animation.ScaleTransition;

import kotlin.Unit;

import bounds.FloatRange;

import draw.CacheScope;

import drawing.CanvasScope;

import drawing.StrokeStyle;

import kotlin.jvm.functions.Function1;

import geometry.Sizes;

import kotlin.jvm.internal.Lambda;

import ranges.RangeUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StepCircleDrawer extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    public final float strokeWidth;
    public final float gap;
    public final float progress;
    public final List steps;
    public final StrokeStyle stroke;
    public final CompactStepColors colors;
    public final int currentStep;

    public StepCircleDrawer(float strokeWidth, float gap, float progress, List steps, StrokeStyle stroke, CompactStepColors colors, int currentStep, int variant) {
        super(1);
        this.variant = variant;
        this.strokeWidth = strokeWidth;
        this.gap = gap;
        this.progress = progress;
        this.steps = steps;
        this.stroke = stroke;
        this.colors = colors;
        this.currentStep = currentStep;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.variant) {
            case 0:
                CanvasScope drawScope = (CanvasScope) scope;
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                float strokeWidth = this.strokeWidth;
                // Angle in degrees covered by the stroke width at the circle's radius
                float edgeAngle = (float) (((float) Math.asin(drawScope.toPixels(strokeWidth) / (Sizes.minDimension(drawScope.getSize()) - drawScope.toPixels(strokeWidth)))) * 180 / Math.PI);
                // For example, a 4 px stroke in a 104 px box gives asin(4 / 100), about 0.04 rad,
                // so edgeAngle is about 2.29 degrees.
                float progress = this.progress;
                float stepSweep = progress / this.gap;
                int size = this.steps.size();
                float halfStroke = this.stroke.width / 2;
                float fullCircle = 360;
                // The modular term is (2·edgeAngle − stepSweep) mod 360, kept non-negative. With
                // stepSweep 90 and edgeAngle 2 it is 274, which leaves 360 − 274 = 86, the step
                // sweep minus both edge angles. That amount is then scaled by a fraction coerced
                // into 0..1.
                float progressSweep = ((Number) RangeUtils.coerceIn(progress / stepSweep, new FloatRange(0.0f, 1.0f))).floatValue() * (360.0f - ((((-89.0f + edgeAngle) - ((-89.0f + stepSweep) - edgeAngle)) % fullCircle + fullCircle) % fullCircle));
                // An empty step list draws nothing. Steps are numbered from 1, so step 1 counts as
                // completed only when currentStep is at least 2.
                if (1 <= size) {
                    float startAngle = -89.0f;
                    int step = 1;
                    while (true) {
                        StrokeStyle stroke = this.stroke;
                        int currentStep = this.currentStep;
                        int ordinal = (step < currentStep ? StepState.COMPLETED : step == currentStep ? StepState.CURRENT : StepState.NEXT).ordinal();
                        CompactStepColors colors = this.colors;
                        // Cases 0, 1 and 2 are read as the ordinals of completed, current and
                        // next, and each picks the matching color from colors.
                        switch (ordinal) {
                            case 0:
                                StepperKt.drawProgressArc(drawScope, startAngle, halfStroke, edgeAngle, stroke, progressSweep, colors.completedColors);
                                break;
                            case 1:
                                StepperKt.drawProgressArc(drawScope, startAngle, halfStroke, edgeAngle, stroke, progressSweep, colors.currentStepColors);
                                break;
                            case 2:
                                StepperKt.drawProgressArc(drawScope, startAngle, halfStroke, edgeAngle, stroke, progressSweep, colors.nextStepColors);
                                break;
                        }
                        // Each arc starts stepSweep plus 2 degrees after the previous one; with
                        // stepSweep 86 the starts are -89, -1, 87 and 179.
                        startAngle = 2.0f + stepSweep + startAngle;
                        if (step == size) {
                            break;
                        }
                        step++;
                    }
                }
                return Unit.INSTANCE;
            default:
                CacheScope cacheScope = (CacheScope) scope;
                Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                // The copy carries the same fields with variant 0, so the drawing branch above
                // runs on each draw.
                StepCircleDrawer stepCircleDrawer = new StepCircleDrawer(this.strokeWidth, this.gap, this.progress, this.steps, this.stroke, this.colors, this.currentStep, 0);
                return cacheScope.onDrawBehind(new ScaleTransition(5, stepCircleDrawer));
        }
    }
}
