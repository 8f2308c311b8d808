/*
 * Holds one immutable set of border colors for a UI theme, each packed into a long, covering
 * neutral, interaction, status, button, input and six category roles. The constructor stores the
 * roles in declaration order and copies borderSubtle into two extra fields. equals, hashCode and
 * toString walk the same 19 role fields in that order and must be kept in step whenever a role is
 * added.
 */
package app.ui.theme;

import app.animation.ColorHelper;
import graphics.ColorValue;

/**
 * The class is final with only public final fields, so an instance never changes after
 * construction and its hash stays fixed.
 */
public final class ColorBorderScheme {

    /**
     * Each role is an opaque long that this class only stores, compares, hashes and prints;
     * nothing here depends on its bit layout.
     */
    public final long border;
    public final long borderSubtle;
    public final long borderHover;
    public final long borderSelected;
    public final long borderFocus;
    public final long borderHighlight;
    public final long borderSuccess;
    public final long borderWarning;
    public final long borderError;
    public final long borderInfo;
    /**
     * Only the secondary button has border roles, with a disabled variant; there are no primary or
     * tertiary button borders in this scheme.
     */
    public final long borderButtonSecondary;
    public final long borderButtonSecondaryDisabled;
    public final long borderInputActive;
    public final long borderCategory1;
    public final long borderCategory2;
    public final long borderCategory3;
    public final long borderCategory4;
    public final long borderCategory5;
    public final long borderCategory6;
    /**
     * Other names under which callers read border roles. Each one is a copy of a field above, set
     * in the constructor, so it is left out of equals, hashCode and toString. b is the obfuscated
     * name of borderSubtle (fields are lettered in declaration order).
     */
    public final long secondary;
    public final long b;

    /**
     * Takes all 19 role colors by position and stores them unchanged, with no checks. Since every
     * parameter is a long, swapped arguments still compile and silently assign a color to the
     * wrong role.
     */
    public ColorBorderScheme(long border, long borderSubtle, long borderHover, long borderSelected, long borderFocus, long borderHighlight, long borderSuccess, long borderWarning, long borderError, long borderInfo, long borderButtonSecondary, long borderButtonSecondaryDisabled, long borderInputActive, long borderCategory1, long borderCategory2, long borderCategory3, long borderCategory4, long borderCategory5, long borderCategory6) {
        this.border = border;
        this.borderSubtle = borderSubtle;
        this.borderHover = borderHover;
        this.borderSelected = borderSelected;
        this.borderFocus = borderFocus;
        this.borderHighlight = borderHighlight;
        this.borderSuccess = borderSuccess;
        this.borderWarning = borderWarning;
        this.borderError = borderError;
        this.borderInfo = borderInfo;
        this.borderButtonSecondary = borderButtonSecondary;
        this.borderButtonSecondaryDisabled = borderButtonSecondaryDisabled;
        this.borderInputActive = borderInputActive;
        this.borderCategory1 = borderCategory1;
        this.borderCategory2 = borderCategory2;
        this.borderCategory3 = borderCategory3;
        this.borderCategory4 = borderCategory4;
        this.borderCategory5 = borderCategory5;
        this.borderCategory6 = borderCategory6;
        // Both extra fields copy borderSubtle, so secondary and b always read the same long as
        // borderSubtle.
        this.secondary = borderSubtle;
        this.b = borderSubtle;
    }

    @Override
    public boolean equals(final Object other) {
        // Returning early on identity skips all 19 field checks.
        if(this == other) {
            return true;
        } else if(!(other instanceof ColorBorderScheme colorborderscheme)) {
            // This branch is also reached for null, since instanceof is false for null; the class
            // being final keeps the comparison symmetric.
            return false;
        } else if(!ColorValue.same(this.border, colorborderscheme.border)) {
            // Roles are compared with ColorValue.same, not ==, in declaration order, and the first
            // mismatch returns false.
            return false;
        } else if(!ColorValue.same(this.borderSubtle, colorborderscheme.borderSubtle)) {
            return false;
        } else if(!ColorValue.same(this.borderHover, colorborderscheme.borderHover)) {
            return false;
        } else if(!ColorValue.same(this.borderSelected, colorborderscheme.borderSelected)) {
            return false;
        } else if(!ColorValue.same(this.borderFocus, colorborderscheme.borderFocus)) {
            return false;
        } else if(!ColorValue.same(this.borderHighlight, colorborderscheme.borderHighlight)) {
            return false;
        } else if(!ColorValue.same(this.borderSuccess, colorborderscheme.borderSuccess)) {
            return false;
        } else if(!ColorValue.same(this.borderWarning, colorborderscheme.borderWarning)) {
            return false;
        } else if(!ColorValue.same(this.borderError, colorborderscheme.borderError)) {
            return false;
        } else if(!ColorValue.same(this.borderInfo, colorborderscheme.borderInfo)) {
            return false;
        } else if(!ColorValue.same(this.borderButtonSecondary, colorborderscheme.borderButtonSecondary)) {
            return false;
        } else if(!ColorValue.same(this.borderButtonSecondaryDisabled, colorborderscheme.borderButtonSecondaryDisabled)) {
            return false;
        } else if(!ColorValue.same(this.borderInputActive, colorborderscheme.borderInputActive)) {
            return false;
        } else if(!ColorValue.same(this.borderCategory1, colorborderscheme.borderCategory1)) {
            return false;
        } else if(!ColorValue.same(this.borderCategory2, colorborderscheme.borderCategory2)) {
            return false;
        } else if(!ColorValue.same(this.borderCategory3, colorborderscheme.borderCategory3)) {
            return false;
        } else if(!ColorValue.same(this.borderCategory4, colorborderscheme.borderCategory4)) {
            return false;
        } else if(!ColorValue.same(this.borderCategory5, colorborderscheme.borderCategory5)) {
            // If all 18 earlier roles matched, the borderCategory6 comparison alone decides the
            // result.
            return false;
        } else
            return ColorValue.same(this.borderCategory6, colorborderscheme.borderCategory6);
    }

    @Override
    public int hashCode() {
        int seed = ColorValue.hashSeed;
        // Hashing starts from border: Long.hashCode XORs the upper and lower 32 bits, and the
        // result is multiplied by 31. For example, border = 0x0000000500000003L gives 5 ^ 3 = 6
        // and a seed of 186.
        seed = Long.hashCode(this.border) * 31;
        // Later roles are folded in by ColorHelper.mixHash with multiplier 31 in equals order.
        // Equal objects hash equally only if any two longs that ColorValue.same accepts also make
        // the same contribution here.
        seed = ColorHelper.mixHash(this.borderSubtle, seed, 31);
        seed = ColorHelper.mixHash(this.borderHover, seed, 31);
        seed = ColorHelper.mixHash(this.borderSelected, seed, 31);
        seed = ColorHelper.mixHash(this.borderFocus, seed, 31);
        seed = ColorHelper.mixHash(this.borderHighlight, seed, 31);
        seed = ColorHelper.mixHash(this.borderSuccess, seed, 31);
        seed = ColorHelper.mixHash(this.borderWarning, seed, 31);
        seed = ColorHelper.mixHash(this.borderError, seed, 31);
        seed = ColorHelper.mixHash(this.borderInfo, seed, 31);
        seed = ColorHelper.mixHash(this.borderButtonSecondary, seed, 31);
        seed = ColorHelper.mixHash(this.borderButtonSecondaryDisabled, seed, 31);
        seed = ColorHelper.mixHash(this.borderInputActive, seed, 31);
        seed = ColorHelper.mixHash(this.borderCategory1, seed, 31);
        seed = ColorHelper.mixHash(this.borderCategory2, seed, 31);
        seed = ColorHelper.mixHash(this.borderCategory3, seed, 31);
        seed = ColorHelper.mixHash(this.borderCategory4, seed, 31);
        seed = ColorHelper.mixHash(this.borderCategory5, seed, 31);
        // The final role is added without the trailing multiply, so the result is the running seed
        // plus Long.hashCode(borderCategory6).
        seed = Long.hashCode(this.borderCategory6) + seed;
        return seed;
    }

    @Override
    public String toString() {
        // The opening text is a fixed literal with the prefix and first label, not derived from
        // getClass, so renaming the class does not change it.
        final StringBuilder result = new StringBuilder("VCDKColorBorderScheme(border=");
        // Each call gets a role's value and the next role's label, so labels run one step ahead of
        // values; a new role needs the preceding call's label changed and a call of its own.
        ColorHelper.appendColor(this.border, result, ", borderSubtle=");
        ColorHelper.appendColor(this.borderSubtle, result, ", borderHover=");
        ColorHelper.appendColor(this.borderHover, result, ", borderSelected=");
        ColorHelper.appendColor(this.borderSelected, result, ", borderFocus=");
        ColorHelper.appendColor(this.borderFocus, result, ", borderHighlight=");
        ColorHelper.appendColor(this.borderHighlight, result, ", borderSuccess=");
        ColorHelper.appendColor(this.borderSuccess, result, ", borderWarning=");
        ColorHelper.appendColor(this.borderWarning, result, ", borderError=");
        ColorHelper.appendColor(this.borderError, result, ", borderInfo=");
        ColorHelper.appendColor(this.borderInfo, result, ", borderButtonSecondary=");
        ColorHelper.appendColor(this.borderButtonSecondary, result, ", borderButtonSecondaryDisabled=");
        ColorHelper.appendColor(this.borderButtonSecondaryDisabled, result, ", borderInputActive=");
        ColorHelper.appendColor(this.borderInputActive, result, ", borderCategory1=");
        ColorHelper.appendColor(this.borderCategory1, result, ", borderCategory2=");
        ColorHelper.appendColor(this.borderCategory2, result, ", borderCategory3=");
        ColorHelper.appendColor(this.borderCategory3, result, ", borderCategory4=");
        ColorHelper.appendColor(this.borderCategory4, result, ", borderCategory5=");
        ColorHelper.appendColor(this.borderCategory5, result, ", borderCategory6=");
        // The last value is written with ColorValue.text since no label follows it, then the
        // closing parenthesis ends the text.
        result.append(ColorValue.text(this.borderCategory6));
        result.append(')');
        return result.toString();
    }

}
