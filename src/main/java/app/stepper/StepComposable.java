/*
 * Holds every argument of one VerticalStepperKt.Step call so the same call can be made again
 * later. invoke receives a Composer and a changed value and repeats the call with the stored step,
 * style, colours, icons and flags.
 */
package app.stepper;

import androidx.compose.runtime.ComposerUtils;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.IconData;
import kotlin.Unit;

public final class StepComposable extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changedFlags;
    public final int force;
    public final boolean isLast;
    public final IconData icon;
    public final Step step;
    public final int position;
    public final StepStyle stepStyle;
    public final PropertyColors colors;
    public final PropertyIcons propertyIcons;

    public StepComposable(Step step, int position, StepStyle stepStyle, PropertyColors colors, IconData icon, PropertyIcons propertyIcons, boolean isLast, int changedFlags, int force) {
        super(2);
        this.step = step;
        this.position = position;
        this.stepStyle = stepStyle;
        this.colors = colors;
        this.icon = icon;
        this.propertyIcons = propertyIcons;
        this.isLast = isLast;
        this.changedFlags = changedFlags;
        this.force = force;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        ((Number)changed).intValue();
        // Bit 1 is ORed into the stored flags before updateChangedFlags. stepStyle is cast to
        // StepColors, so a StepStyle that is not a StepColors fails here with ClassCastException.
        VerticalStepperKt.Step(this.step, this.position, (StepColors) this.stepStyle, this.colors, this.icon, this.propertyIcons, this.isLast, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.force);
        return Unit.INSTANCE;
    }
}
