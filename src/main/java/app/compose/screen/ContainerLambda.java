/*
 * Captures the arguments of one u5_2.c call and replays it with the composer given to invoke,
 * returning Unit. On every replay, the stored changed mask gets bit 0 set and goes through
 * updateChangedFlags. The second invoke argument is not read.
 */
package app.compose.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ComposerUtils;

public final class ContainerLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final Function2<Object, Object, Object> primarySlot;
    public final long color;
    public final long contentColor;
    public final float dimension;
    public final Function2<Object, Object, Object> secondarySlot;
    public final int changed;

    public ContainerLambda(Modifier modifier, Function2<Object, Object, Object> primarySlot, long color, long contentColor, float dimension, Function2<Object, Object, Object> secondarySlot, int changed) {
        super(2);
        this.modifier = modifier;
        this.primarySlot = primarySlot;
        this.color = color;
        this.contentColor = contentColor;
        this.dimension = dimension;
        this.secondarySlot = secondarySlot;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Example: changed 0x30 is passed as 0x31 to updateChangedFlags.
        u5_2.c(this.modifier, this.primarySlot, this.color, this.contentColor, this.dimension, this.secondarySlot, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
