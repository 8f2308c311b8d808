/*
 * Bundles fourteen d0_2 text styles under named roles, plus three alias fields and three supertype
 * fields that point at some of those same objects. ThemeTokenFactory's TYPOGRAPHY variant builds
 * one per call, and ProvideTheme binds it to VcdkTheme.LocalTypography. equals, hashCode and
 * toString cover only the fourteen constructor styles, so the aliases never change equality.
 */
package app.ui.theme;

import kotlin.jvm.internal.Intrinsics;

import x1.d0_2;

public final class VcdkTypography extends w5.s_2 {
    
    /**
     * Fourteen styles in constructor order; equals, hashCode and toString visit them in this same
     * order.
     */
    public final d0_2 displayStatement;
    
    public final d0_2 display1;
    
    public final d0_2 display2;
    
    public final d0_2 heading1;
    
    public final d0_2 heading2;
    
    public final d0_2 heading3;
    
    public final d0_2 heading4;
    
    public final d0_2 largeBody;
    
    public final d0_2 subtitle1;
    
    public final d0_2 subtitle2;
    
    public final d0_2 body;
    
    public final d0_2 button;
    
    public final d0_2 caption1;
    
    public final d0_2 caption2;
    
    /**
     * Names under which callers read text roles. Each one is a copy of a style above, set in the
     * constructor, so it is left out of equals, hashCode and toString.
     */
    public final d0_2 title;
    
    /**
     * label is caption1 and overline is caption2, so those roles give the very same objects as the
     * caption fields.
     */
    public final d0_2 label;
    
    public final d0_2 overline;
    
    /**
     * Stores each argument reference as given, with no null checks. title, label and overline
     * point at heading3, caption1 and caption2.
     */
    public VcdkTypography(d0_2 displayStatement, d0_2 display1, d0_2 display2, d0_2 heading1, d0_2 heading2, d0_2 heading3, d0_2 heading4, d0_2 largeBody, d0_2 subtitle1, d0_2 subtitle2, d0_2 body, d0_2 button, d0_2 caption1, d0_2 caption2) {
        super();
        this.displayStatement = displayStatement;
        this.display1 = display1;
        this.display2 = display2;
        this.heading1 = heading1;
        this.heading2 = heading2;
        this.heading3 = heading3;
        this.heading4 = heading4;
        this.largeBody = largeBody;
        this.subtitle1 = subtitle1;
        this.subtitle2 = subtitle2;
        this.body = body;
        this.button = button;
        this.caption1 = caption1;
        this.caption2 = caption2;
        this.title = heading3;
        this.label = caption1;
        this.overline = caption2;
        // The obfuscated names of the supertype letter the styles in declaration order, from a
        // for displayStatement to n for caption2.
        this.g = heading4;
        this.l = button;
        this.m = caption1;
    }
    
    /**
     * Compares the fourteen styles with Intrinsics.areEqual, which treats two nulls as equal,
     * stopping at the first mismatch. Alias and supertype fields are skipped, since they repeat
     * styles already compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VcdkTypography)) {
            return false;
        }
        final VcdkTypography vcdkTypography = (VcdkTypography)o;
        return Intrinsics.areEqual(this.displayStatement, vcdkTypography.displayStatement) && Intrinsics.areEqual(this.display1, vcdkTypography.display1) && Intrinsics.areEqual(this.display2, vcdkTypography.display2) && Intrinsics.areEqual(this.heading1, vcdkTypography.heading1) && Intrinsics.areEqual(this.heading2, vcdkTypography.heading2) && Intrinsics.areEqual(this.heading3, vcdkTypography.heading3) && Intrinsics.areEqual(this.heading4, vcdkTypography.heading4) && Intrinsics.areEqual(this.largeBody, vcdkTypography.largeBody) && Intrinsics.areEqual(this.subtitle1, vcdkTypography.subtitle1) && Intrinsics.areEqual(this.subtitle2, vcdkTypography.subtitle2) && Intrinsics.areEqual(this.body, vcdkTypography.body) && Intrinsics.areEqual(this.button, vcdkTypography.button) && Intrinsics.areEqual(this.caption1, vcdkTypography.caption1) && Intrinsics.areEqual(this.caption2, vcdkTypography.caption2);
    }
    
    /**
     * Folds the fourteen styles with multiplier 31 in equals order. displayStatement and caption2
     * are dereferenced directly, so a null in either throws NullPointerException here, while
     * equals would accept it.
     */
    @Override
    public int hashCode() {
        int result = this.displayStatement.hashCode() * 31;
        result = a7.e_2.d(this.display1, result, 31);
        result = a7.e_2.d(this.display2, result, 31);
        result = a7.e_2.d(this.heading1, result, 31);
        result = a7.e_2.d(this.heading2, result, 31);
        result = a7.e_2.d(this.heading3, result, 31);
        result = a7.e_2.d(this.heading4, result, 31);
        result = a7.e_2.d(this.largeBody, result, 31);
        result = a7.e_2.d(this.subtitle1, result, 31);
        result = a7.e_2.d(this.subtitle2, result, 31);
        result = a7.e_2.d(this.body, result, 31);
        result = a7.e_2.d(this.button, result, 31);
        result = a7.e_2.d(this.caption1, result, 31);
        // caption2 is added last, without a further multiply.
        return this.caption2.hashCode() + result;
    }
    
    /**
     * Prints every constructor style under a VCDKTypography label; alias fields are not printed.
     * Each style goes through StringBuilder.append(Object), which uses String.valueOf, so a null
     * style prints as null.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("VCDKTypography(displayStatement=");
        sb.append(this.displayStatement);
        sb.append(", display1=");
        sb.append(this.display1);
        sb.append(", display2=");
        sb.append(this.display2);
        sb.append(", heading1=");
        sb.append(this.heading1);
        sb.append(", heading2=");
        sb.append(this.heading2);
        sb.append(", heading3=");
        sb.append(this.heading3);
        sb.append(", heading4=");
        sb.append(this.heading4);
        sb.append(", largeBody=");
        sb.append(this.largeBody);
        sb.append(", subtitle1=");
        sb.append(this.subtitle1);
        sb.append(", subtitle2=");
        sb.append(this.subtitle2);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", button=");
        sb.append(this.button);
        sb.append(", caption1=");
        sb.append(this.caption1);
        sb.append(", caption2=");
        sb.append(this.caption2);
        sb.append(')');
        return sb.toString();
    }
}
