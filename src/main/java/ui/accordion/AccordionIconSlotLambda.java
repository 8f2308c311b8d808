/*
 * A two-argument lambda that stores an icon, a rotation and a changed value, and on each call
 * redraws the chevron through AccordionComponents.chevronIcon with them.
 */
package ui.accordion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerUtils;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import app.ui.IconData;

public final class AccordionIconSlotLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final float rotation;
    public final IconData icon;
    /**
     * Flags captured at construction; invoke uses these instead of the flags it receives, which
     * are read and then discarded.
     */
    public final int changed;

    public AccordionIconSlotLambda(IconData icon, float rotation, int changed) {
        // Arity 2 matches the composer and changed-flags arguments that invoke takes.
        super(2);
        this.icon = icon;
        this.rotation = rotation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Draws the chevron again from the stored icon and rotation. The low bit is set on changed
        // before updateChangedFlags.
        AccordionComponents.chevronIcon(this.icon, this.rotation, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
