package app.compose.screen;

public final class ContainerLambda extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final p9.e_2 primarySlot;
    public final long color;
    public final long contentColor;
    public final float dimension;
    public final p9.e_2 secondarySlot;
    public final int changed;

    public ContainerLambda(androidx.compose.ui.Modifier modifier, p9.e_2 primarySlot, long color, long contentColor, float dimension, p9.e_2 secondarySlot, int changed) {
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
    public final Object V(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        u5_2.c(this.modifier, this.primarySlot, this.color, this.contentColor, this.dimension, this.secondarySlot, composer, l0.s_2.w0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
