package app.compose.screen;

public final class ContainerLambda extends q9.i_2 implements p9.e_2 {
    public final x0.q_2 $modifier;
    public final p9.e_2 $primarySlot;
    public final long $color;
    public final long $contentColor;
    public final float $dimension;
    public final p9.e_2 $secondarySlot;
    public final int $changed;

    public ContainerLambda(x0.q_2 modifier, p9.e_2 composableFunction2, long j, long j2, float f, p9.e_2 composableFunction22, int i) {
        super(2);
        this.$modifier = modifier;
        this.$primarySlot = composableFunction2;
        this.$color = j;
        this.$contentColor = j2;
        this.$dimension = f;
        this.$secondarySlot = composableFunction22;
        this.$changed = i;
    }

    @Override
    public final Object V(Object obj, Object obj2) {
        l0.l_2 composer = (l0.l_2) obj;
        u5_2.c(this.$modifier, this.$primarySlot, this.$color, this.$contentColor, this.$dimension, this.$secondarySlot, composer, l0.s_2.w0(this.$changed | 1));
        return d9.l_2.a;
    }
}
