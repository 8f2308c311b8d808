package app.compose.screen;

/**
 * Stores the arguments of one v2_2.b call. The field names do not match their roles; the call
 * order is the constructor order. V does not read its second argument.
 */
public final class ChipWrapper extends q9.i_2 implements p9.e_2 {
    public final boolean $onClick;
    public final x0.q_2 $modifier;
    public final p9.a_2 $selected;
    public final boolean $content;
    public final p9.e_2 $colors;
    public final x1.d0_2 $chips;
    public final p9.e_2 $ChipDefaults;
    public final p9.e_2 $elevation;
    public final p9.e_2 $border;
    public final c1.m0_2 $this_ChipRow;
    public final zb $after;
    public final cc $defaultBorder;
    public final p.p0_2 $PublishedChip$delegate;
    public final float $content1;
    public final t.c1_2 $SmokeTestStep$innerPadding;
    public final s.n_2 $chip1;
    public final int $chip2;
    public final int $chip3;

    public ChipWrapper(boolean z, x0.q_2 modifier, p9.a_2 function0, boolean z2, p9.e_2 function2, x1.d0_2 textStyle, p9.e_2 function22, p9.e_2 function23, p9.e_2 function24, c1.m0_2 shape, zb zbValue, cc ccValue, p.p0_2 border, float f, t.c1_2 padding, s.n_2 interactionSource, int i, int i2) {
        super(2);
        this.$onClick = z;
        this.$modifier = modifier;
        this.$selected = function0;
        this.$content = z2;
        this.$colors = function2;
        this.$chips = textStyle;
        this.$ChipDefaults = function22;
        this.$elevation = function23;
        this.$border = function24;
        this.$this_ChipRow = shape;
        this.$after = zbValue;
        this.$defaultBorder = ccValue;
        this.$PublishedChip$delegate = border;
        this.$content1 = f;
        this.$SmokeTestStep$innerPadding = padding;
        this.$chip1 = interactionSource;
        this.$chip2 = i;
        this.$chip3 = i2;
    }

    @Override
    public final Object V(Object obj, Object obj2) {
        l0.l_2 composer = (l0.l_2) obj;
        // Only $chip2 gets bit 0 set before w0. $chip3 is passed through w0 unchanged.
        v2_2.b(this.$onClick, this.$modifier, this.$selected, this.$content, this.$colors, this.$chips, this.$ChipDefaults, this.$elevation, this.$border, this.$this_ChipRow, this.$after, this.$defaultBorder, this.$PublishedChip$delegate, this.$content1, this.$SmokeTestStep$innerPadding, this.$chip1, composer, l0.s_2.w0(this.$chip2 | 1), l0.s_2.w0(this.$chip3));
        return d9.l_2.a;
    }
}
