/*
 * Holds a fixed dimension scale for the theme: 33 float sizes from 0 to 320, three long font
 * sizes, and role names that copy some of those sizes. The no-argument constructor sets each float
 * from a literal and fills nine supertype fields from the same scale; ThemeTokenFactory's SIZES
 * variant creates one instance per call. Equality, hash and text form cover only the 36 scale
 * fields, so two instances are equal whenever those match, whatever the role or supertype fields
 * hold.
 */
package app.ui.theme;

public final class VcdkSizes extends w5.p_2 {

    /**
     * Float sizes in dp, declared in ascending order, and each name gives its value (size24Dp
     * holds 24). equals, hashCode and toString all walk them in this declaration order.
     */
    public final float size0Dp;

    public final float size1Dp;

    public final float size2Dp;

    public final float size4Dp;

    public final float size5Dp;

    public final float size6Dp;

    public final float size7Dp;

    public final float size8Dp;

    public final float size10Dp;

    public final float size12Dp;

    public final float size14Dp;

    public final float size16Dp;

    public final float size17Dp;

    public final float size20Dp;

    public final float size22Dp;

    public final float size24Dp;

    public final float size30Dp;

    public final float size32Dp;

    public final float size34Dp;

    public final float size36Dp;

    public final float size38Dp;

    public final float size40Dp;

    public final float size46Dp;

    public final float size48Dp;

    public final float size56Dp;

    public final float size64Dp;

    public final float size72Dp;

    public final float size90Dp;

    public final float size100Dp;

    public final float size126Dp;

    public final float size200Dp;

    public final float size280Dp;

    public final float size320Dp;

    /**
     * Font sizes are longs, not floats, and come from q7.a_2.K2 applied to whole numbers. equals
     * and hashCode handle them with j2.m_2.a and n.h_2.b instead of the float helpers.
     */
    public final long fontSize18Sp;

    public final long fontSize21Sp;

    public final long fontSize32Sp;

    /**
     * Names under which callers read spacing roles. Each one is a copy of a size above, set in the
     * constructor, so it is left out of equals, hashCode and toString. The spacing steps grow from
     * tiny (2 dp) to extra large (24 dp).
     */
    public final float spacingTiny;
    public final float spacingExtraSmall;
    public final float spacingSmall;
    public final float spacingMedium;
    public final float spacingLarge;
    public final float spacingXLarge;
    /**
     * spacing, titleVerticalPadding and buttonBottomPadding share 8 with spacingSmall; padding and
     * horizontalPadding share 16 with spacingLarge.
     */
    public final float spacing;
    public final float padding;
    public final float horizontalPadding;
    public final float titleVerticalPadding;
    public final float bodyBottomPadding;
    public final float buttonBottomPadding;
    public final float bottomPadding;
    /**
     * iconSize, bodyBottomPadding and bottomPadding all equal spacingXLarge at 24; strokeWidth
     * equals spacingExtraSmall at 4.
     */
    public final float iconSize;
    public final float strokeWidth;
    /**
     * ringSize is 48 and menuHeight is 280, values outside the spacing steps.
     */
    public final float ringSize;
    public final float menuHeight;

    /**
     * Takes no arguments and every dp size is a literal, so every instance carries the same 33 dp
     * values and the font sizes K2 returns for 18, 21 and 32.
     */
    public VcdkSizes() {
        long fontSize18Sp = q7.a_2.K2(18);
        long fontSize21Sp = q7.a_2.K2(21);
        long fontSize32Sp = q7.a_2.K2(32);

        // Integer literals widen to float here, so size0Dp is 0.0f and size320Dp is 320.0f.
        this.size0Dp = 0;
        this.size1Dp = 1;
        this.size2Dp = 2;
        this.size4Dp = 4;
        this.size5Dp = 5;
        this.size6Dp = 6;
        this.size7Dp = 7;
        this.size8Dp = 8;
        this.size10Dp = 10;
        this.size12Dp = 12;
        this.size14Dp = 14;
        this.size16Dp = 16;
        this.size17Dp = 17;
        this.size20Dp = 20;
        this.size22Dp = 22;
        this.size24Dp = 24;
        this.size30Dp = 30;
        this.size32Dp = 32;
        this.size34Dp = 34;
        this.size36Dp = 36;
        this.size38Dp = 38;
        this.size40Dp = 40;
        this.size46Dp = 46;
        this.size48Dp = 48;
        this.size56Dp = 56;
        this.size64Dp = 64;
        this.size72Dp = 72;
        this.size90Dp = 90;
        this.size100Dp = 100;
        this.size126Dp = 126;
        this.size200Dp = 200;
        this.size280Dp = 280;
        this.size320Dp = 320;

        this.fontSize18Sp = fontSize18Sp;
        this.fontSize21Sp = fontSize21Sp;
        this.fontSize32Sp = fontSize32Sp;

        // Role fields come after the sizes because they read them through this. Reading a blank
        // final field before its assignment does not compile.
        this.spacingTiny = this.size2Dp;
        this.spacingExtraSmall = this.size4Dp;
        this.spacingSmall = this.size8Dp;
        this.spacingMedium = this.size12Dp;
        this.spacingLarge = this.size16Dp;
        this.spacingXLarge = this.size24Dp;
        this.spacing = this.size8Dp;
        this.padding = this.size16Dp;
        this.horizontalPadding = this.size16Dp;
        this.titleVerticalPadding = this.size8Dp;
        this.bodyBottomPadding = this.size24Dp;
        this.buttonBottomPadding = this.size8Dp;
        this.bottomPadding = this.size24Dp;
        this.iconSize = this.size24Dp;
        this.strokeWidth = this.size4Dp;
        this.ringSize = this.size48Dp;
        this.menuHeight = this.size280Dp;

        // The obfuscated names of the supertypes letter the sizes in declaration order, from a for
        // size0Dp to p for size24Dp (n_3 is the fourteenth, size20Dp).
        this.b = this.size1Dp;
        this.c = this.size2Dp;
        this.d = this.size4Dp;
        this.f = this.size6Dp;
        this.h = this.size8Dp;
        this.i = this.size10Dp;
        this.l = this.size16Dp;
        this.n_3 = this.size20Dp;
        this.p = this.size24Dp;
    }

    /**
     * Compares the 33 dp sizes with j2.e_2.a and the three font sizes with j2.m_2.a, returning
     * false at the first mismatch. Role fields and supertype fields are not compared, since they
     * copy fields already checked.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A subclass instance passes this test, while a w5.p_2 that is not a VcdkSizes is never
        // equal.
        if (!(other instanceof VcdkSizes)) return false;

        VcdkSizes that = (VcdkSizes) other;
        if (!j2.e_2.a(this.size0Dp, that.size0Dp)) return false;
        if (!j2.e_2.a(this.size1Dp, that.size1Dp)) return false;
        if (!j2.e_2.a(this.size2Dp, that.size2Dp)) return false;
        if (!j2.e_2.a(this.size4Dp, that.size4Dp)) return false;
        if (!j2.e_2.a(this.size5Dp, that.size5Dp)) return false;
        if (!j2.e_2.a(this.size6Dp, that.size6Dp)) return false;
        if (!j2.e_2.a(this.size7Dp, that.size7Dp)) return false;
        if (!j2.e_2.a(this.size8Dp, that.size8Dp)) return false;
        if (!j2.e_2.a(this.size10Dp, that.size10Dp)) return false;
        if (!j2.e_2.a(this.size12Dp, that.size12Dp)) return false;
        if (!j2.e_2.a(this.size14Dp, that.size14Dp)) return false;
        if (!j2.e_2.a(this.size16Dp, that.size16Dp)) return false;
        if (!j2.e_2.a(this.size17Dp, that.size17Dp)) return false;
        if (!j2.e_2.a(this.size20Dp, that.size20Dp)) return false;
        if (!j2.e_2.a(this.size22Dp, that.size22Dp)) return false;
        if (!j2.e_2.a(this.size24Dp, that.size24Dp)) return false;
        if (!j2.e_2.a(this.size30Dp, that.size30Dp)) return false;
        if (!j2.e_2.a(this.size32Dp, that.size32Dp)) return false;
        if (!j2.e_2.a(this.size34Dp, that.size34Dp)) return false;
        if (!j2.e_2.a(this.size36Dp, that.size36Dp)) return false;
        if (!j2.e_2.a(this.size38Dp, that.size38Dp)) return false;
        if (!j2.e_2.a(this.size40Dp, that.size40Dp)) return false;
        if (!j2.e_2.a(this.size46Dp, that.size46Dp)) return false;
        if (!j2.e_2.a(this.size48Dp, that.size48Dp)) return false;
        if (!j2.e_2.a(this.size56Dp, that.size56Dp)) return false;
        if (!j2.e_2.a(this.size64Dp, that.size64Dp)) return false;
        if (!j2.e_2.a(this.size72Dp, that.size72Dp)) return false;
        if (!j2.e_2.a(this.size90Dp, that.size90Dp)) return false;
        if (!j2.e_2.a(this.size100Dp, that.size100Dp)) return false;
        if (!j2.e_2.a(this.size126Dp, that.size126Dp)) return false;
        if (!j2.e_2.a(this.size200Dp, that.size200Dp)) return false;
        if (!j2.e_2.a(this.size280Dp, that.size280Dp)) return false;
        if (!j2.e_2.a(this.size320Dp, that.size320Dp)) return false;
        if (!j2.m_2.a(this.fontSize18Sp, that.fontSize18Sp)) return false;
        if (!j2.m_2.a(this.fontSize21Sp, that.fontSize21Sp)) return false;
        if (!j2.m_2.a(this.fontSize32Sp, that.fontSize32Sp)) return false;
        return true;
    }

    /**
     * Folds the same 36 fields in the same order as equals, so equal instances hash alike. It
     * starts from size0Dp's hash times 31, and each helper call then takes the next field, the
     * running result and 31.
     */
    @Override
    public int hashCode() {
        int result = Float.hashCode(this.size0Dp) * 31;
        result = n.h_2.a(this.size1Dp, result, 31);
        result = n.h_2.a(this.size2Dp, result, 31);
        result = n.h_2.a(this.size4Dp, result, 31);
        result = n.h_2.a(this.size5Dp, result, 31);
        result = n.h_2.a(this.size6Dp, result, 31);
        result = n.h_2.a(this.size7Dp, result, 31);
        result = n.h_2.a(this.size8Dp, result, 31);
        result = n.h_2.a(this.size10Dp, result, 31);
        result = n.h_2.a(this.size12Dp, result, 31);
        result = n.h_2.a(this.size14Dp, result, 31);
        result = n.h_2.a(this.size16Dp, result, 31);
        result = n.h_2.a(this.size17Dp, result, 31);
        result = n.h_2.a(this.size20Dp, result, 31);
        result = n.h_2.a(this.size22Dp, result, 31);
        result = n.h_2.a(this.size24Dp, result, 31);
        result = n.h_2.a(this.size30Dp, result, 31);
        result = n.h_2.a(this.size32Dp, result, 31);
        result = n.h_2.a(this.size34Dp, result, 31);
        result = n.h_2.a(this.size36Dp, result, 31);
        result = n.h_2.a(this.size38Dp, result, 31);
        result = n.h_2.a(this.size40Dp, result, 31);
        result = n.h_2.a(this.size46Dp, result, 31);
        result = n.h_2.a(this.size48Dp, result, 31);
        result = n.h_2.a(this.size56Dp, result, 31);
        // size64Dp is folded inline: its Float.hashCode is added to the running result and the sum
        // is multiplied by 31.
        result = (Float.hashCode(this.size64Dp) + result) * 31;
        result = n.h_2.a(this.size72Dp, result, 31);
        result = n.h_2.a(this.size90Dp, result, 31);
        result = n.h_2.a(this.size100Dp, result, 31);
        result = n.h_2.a(this.size126Dp, result, 31);
        result = n.h_2.a(this.size200Dp, result, 31);
        result = n.h_2.a(this.size280Dp, result, 31);
        result = n.h_2.a(this.size320Dp, result, 31);
        j2.n_2[] unitTypes = j2.m_2.b;
        result = n.h_2.b(this.fontSize18Sp, result, 31);
        result = n.h_2.b(this.fontSize21Sp, result, 31);
        // The last field is added without a trailing multiply, so the result is
        // Long.hashCode(fontSize32Sp) plus the running total. int overflow wraps silently along
        // the way.
        return Long.hashCode(this.fontSize32Sp) + result;
    }

    @Override
    public String toString() {
        // Labels differ from the field names: size0Dp prints as vcdkSize0dp and the type as
        // VCDKSizes. Each n.h_2.k call receives a value, the builder and the label of the next
        // field, so the label in each call belongs to the following field.
        StringBuilder result = new StringBuilder("VCDKSizes(vcdkSize0dp=");
        n.h_2.k(this.size0Dp, result, ", vcdkSize1dp=");
        n.h_2.k(this.size1Dp, result, ", vcdkSize2dp=");
        n.h_2.k(this.size2Dp, result, ", vcdkSize4dp=");
        n.h_2.k(this.size4Dp, result, ", vcdkSize5dp=");
        n.h_2.k(this.size5Dp, result, ", vcdkSize6dp=");
        n.h_2.k(this.size6Dp, result, ", vcdkSize7dp=");
        n.h_2.k(this.size7Dp, result, ", vcdkSize8dp=");
        n.h_2.k(this.size8Dp, result, ", vcdkSize10dp=");
        n.h_2.k(this.size10Dp, result, ", vcdkSize12dp=");
        n.h_2.k(this.size12Dp, result, ", vcdkSize14dp=");
        n.h_2.k(this.size14Dp, result, ", vcdkSize16dp=");
        n.h_2.k(this.size16Dp, result, ", vcdkSize17dp=");
        n.h_2.k(this.size17Dp, result, ", vcdkSize20dp=");
        n.h_2.k(this.size20Dp, result, ", vcdkSize22dp=");
        n.h_2.k(this.size22Dp, result, ", vcdkSize24dp=");
        n.h_2.k(this.size24Dp, result, ", vcdkSize30dp=");
        n.h_2.k(this.size30Dp, result, ", vcdkSize32dp=");
        n.h_2.k(this.size32Dp, result, ", vcdkSize34dp=");
        n.h_2.k(this.size34Dp, result, ", vcdkSize36dp=");
        n.h_2.k(this.size36Dp, result, ", vcdkSize38dp=");
        n.h_2.k(this.size38Dp, result, ", vcdkSize40dp=");
        n.h_2.k(this.size40Dp, result, ", vcdkSize46dp=");
        n.h_2.k(this.size46Dp, result, ", vcdkSize48dp=");
        n.h_2.k(this.size48Dp, result, ", vcdkSize56dp=");
        n.h_2.k(this.size56Dp, result, ", vcdkSize64dp=");
        n.h_2.k(this.size64Dp, result, ", vcdkSize72dp=");
        n.h_2.k(this.size72Dp, result, ", vcdkSize90dp=");
        n.h_2.k(this.size90Dp, result, ", vcdkSize100dp=");
        n.h_2.k(this.size100Dp, result, ", vcdkSize126dp=");
        n.h_2.k(this.size126Dp, result, ", vcdkSize200dp=");
        n.h_2.k(this.size200Dp, result, ", vcdkSize280dp=");
        n.h_2.k(this.size280Dp, result, ", vcdkSize320dp=");
        // The label passed with size320Dp is the first font label, and from here the font sizes go
        // through n.h_2.v instead.
        n.h_2.k(this.size320Dp, result, ", vcdkFontSize18sp=");
        n.h_2.v(this.fontSize18Sp, result, ", vcdkFontSize21sp=");
        n.h_2.v(this.fontSize21Sp, result, ", vcdkFontSize32sp=");
        // The last value is formatted by j2.m_2.d, and the closing parenthesis is appended
        // directly.
        return result.append(j2.m_2.d(this.fontSize32Sp)).append(')').toString();
    }
}
