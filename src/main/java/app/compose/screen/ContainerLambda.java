package app.compose.screen;

import androidx.compose.runtime.ComposerUtils;

public final class ContainerLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> primarySlot;
    public final long color;
    public final long contentColor;
    public final float dimension;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> secondarySlot;
    public final int changed;

    public ContainerLambda(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2<Object, Object, Object> primarySlot, long color, long contentColor, float dimension, kotlin.jvm.functions.Function2<Object, Object, Object> secondarySlot, int changed) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        u5_2.c(this.modifier, this.primarySlot, this.color, this.contentColor, this.dimension, this.secondarySlot, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
