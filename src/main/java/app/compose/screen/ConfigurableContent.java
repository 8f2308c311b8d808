/*
 * Holds the arguments for one of two composable calls and replays that call when invoked with a
 * composer. classId 0 calls qh.o with a modifier, an offset and content. classId 1 calls c7.l_2.b
 * with a stroke width, a current step, a step list and colors. The constructor chosen fixes
 * classId, and the shared fields change meaning with it.
 */
package app.compose.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ComposerUtils;

import java.util.List;

public final class ConfigurableContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int classId;
    public final float offsetOrStrokeWidth;
    /**
     * For classId 0 this is the changed mask; for classId 1 it is the current step, passed as a
     * plain int.
     */
    public final int changedOrCurrentStep;
    public final Object modifierOrSteps;
    public final Object contentOrColors;
    /**
     * For classId 0 this is the defaults mask; for classId 1 it is the changed mask.
     */
    public final int defaultsOrChanged;

    public ConfigurableContent(float strokeWidth, int currentStep, List steps, c7.a_2 colors, int changed) {
        super(2);
        this.classId = 1;
        this.offsetOrStrokeWidth = strokeWidth;
        this.changedOrCurrentStep = currentStep;
        this.modifierOrSteps = steps;
        this.contentOrColors = colors;
        this.defaultsOrChanged = changed;
    }

    public ConfigurableContent(Modifier modifier, float offset, Function2<Object, Object, Object> content, int changed, int defaults) {
        super(2);
        this.classId = 0;
        this.modifierOrSteps = modifier;
        this.offsetOrStrokeWidth = offset;
        this.contentOrColors = content;
        this.changedOrCurrentStep = changed;
        this.defaultsOrChanged = defaults;
    }

    /**
     * The changed argument is unboxed but render does not read it; only the stored masks reach the
     * callee.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            // The constructors only ever set 0 or 1, so default serves classId 1.
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        switch (this.classId) {
            case 0:
                // In this branch changedOrCurrentStep gets bit 0 set before updateChangedFlags, and defaultsOrChanged is passed
                // unchanged.
                qh.o((Modifier) this.modifierOrSteps, this.offsetOrStrokeWidth, (Function2<Object, Object, Object>) this.contentOrColors, composer, ComposerUtils.updateChangedFlags(this.changedOrCurrentStep | 1), this.defaultsOrChanged);
                return;
            default:
                // Here it is the other way: defaultsOrChanged gets bit 0 set before updateChangedFlags, and changedOrCurrentStep goes in
                // as a plain argument.
                c7.l_2.b(this.offsetOrStrokeWidth, this.changedOrCurrentStep, (List) this.modifierOrSteps, (c7.a_2) this.contentOrColors, composer, ComposerUtils.updateChangedFlags(this.defaultsOrChanged | 1));
                return;
        }
    }
}
