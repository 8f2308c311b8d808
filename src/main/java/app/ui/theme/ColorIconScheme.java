/*
 * Stores thirty long-valued icon roles in final fields, together with seventeen alias fields that
 * repeat some of those roles under other names. The constructor takes the roles by position in
 * declaration order, stores each one, then fills every alias from the same parameters, so an alias
 * can never drift from its source. equals, hashCode and toString walk only the thirty role fields,
 * all in that same order, so the aliases never influence any of the three. ColorScheme holds one
 * instance and builds its status and neutral groups from iconSuccess, iconInfo, iconWarning,
 * iconError and iconDisabled.
 */
package app.ui.theme;

import animation.ValueHelpers;
import c1.s_2;

/**
 * Final, so no subclass can add state that equals and hashCode would skip, and the instanceof test
 * in equals acts like an exact class check.
 */
public final class ColorIconScheme {
    /**
     * Base icon value; the constructor also copies it into primary, tint, neutral and unselected,
     * so those four aliases always equal it.
     */
    public final long icon;
    /**
     * Copied into both secondary and b.
     */
    public final long iconSubtle;
    /**
     * Copied into c; iconDisabled below is likewise copied into d and is read by ColorScheme for
     * its neutral group.
     */
    public final long iconSubtlest;
    public final long iconDisabled;
    /**
     * Copied into the highlight alias.
     */
    public final long iconHighlight;
    /**
     * Copied into success; ColorScheme also reads it, with iconInfo, iconWarning and iconError, to
     * build its status group.
     */
    public final long iconSuccess;
    /**
     * Copied into both warning and g.
     */
    public final long iconWarning;
    /**
     * Copied into both error and h.
     */
    public final long iconError;
    /**
     * Copied into i, its only alias.
     */
    public final long iconInfo;
    public final long iconLink;
    public final long iconLinkHover;
    public final long iconLinkPressed;
    public final long iconLinkVisited;
    /**
     * Copied into selected and n_3, so the selected alias holds this on-selected value rather than
     * the base icon value that unselected holds.
     */
    public final long iconOnSelected;
    public final long iconOnHighlight;
    public final long iconOnInverse;
    public final long iconOnSuccess;
    public final long iconOnWarning;
    public final long iconOnError;
    public final long iconOnInfo;
    public final long iconOnButtonMarketing;
    public final long iconOnButtonPrimary;
    public final long iconOnButtonSecondary;
    public final long iconOnButtonTertiary;
    /**
     * Hashed by a step written out inline instead of through ValueHelpers.hashStep; the arithmetic
     * is given at that step in hashCode.
     */
    public final long iconOnCategory1Subtle;
    public final long iconOnCategory2Subtle;
    public final long iconOnCategory3Subtle;
    public final long iconOnCategory4Subtle;
    public final long iconOnCategory5Subtle;
    /**
     * Last role field: equals checks it last, hashCode adds it with no further multiply, and
     * toString writes it through s_2.i rather than appendValue.
     */
    public final long iconOnCategory6Subtle;
    /**
     * Other names under which callers read icon roles. Each one is a copy of a field above, set in
     * the constructor, so it is left out of equals, hashCode and toString. b to n_3 are obfuscated
     * names (fields are lettered in declaration order, and n_3 is the fourteenth, iconOnSelected).
     */
    public final long primary;
    public final long secondary;
    public final long tint;
    public final long neutral;
    public final long selected;
    public final long unselected;
    public final long highlight;
    public final long success;
    public final long warning;
    public final long error;
    /**
     * The letter aliases skip iconHighlight and iconSuccess: b, c and d follow iconSubtle through
     * iconDisabled, then g, h and i take iconWarning, iconError and iconInfo.
     */
    public final long b;
    public final long c;
    public final long d;
    public final long g;
    public final long h;
    public final long i;
    public final long n_3;

    /**
     * Thirty parameters of one type bound by position: a swapped pair still compiles and silently
     * exchanges two roles, and equals, hashCode and toString all report fields in this order. No
     * argument is checked, so any long, zero included, is stored as given.
     */
    public ColorIconScheme(long icon, long iconSubtle, long iconSubtlest, long iconDisabled, long iconHighlight, long iconSuccess,
                           long iconWarning, long iconError, long iconInfo, long iconLink, long iconLinkHover, long iconLinkPressed,
                           long iconLinkVisited, long iconOnSelected, long iconOnHighlight, long iconOnInverse, long iconOnSuccess,
                           long iconOnWarning, long iconOnError, long iconOnInfo, long iconOnButtonMarketing, long iconOnButtonPrimary,
                           long iconOnButtonSecondary, long iconOnButtonTertiary, long iconOnCategory1Subtle,
                           long iconOnCategory2Subtle, long iconOnCategory3Subtle, long iconOnCategory4Subtle, long iconOnCategory5Subtle,
                           long iconOnCategory6Subtle) {
        this.icon = icon;
        this.iconSubtle = iconSubtle;
        this.iconSubtlest = iconSubtlest;
        this.iconDisabled = iconDisabled;
        this.iconHighlight = iconHighlight;
        this.iconSuccess = iconSuccess;
        this.iconWarning = iconWarning;
        this.iconError = iconError;
        this.iconInfo = iconInfo;
        this.iconLink = iconLink;
        this.iconLinkHover = iconLinkHover;
        this.iconLinkPressed = iconLinkPressed;
        this.iconLinkVisited = iconLinkVisited;
        this.iconOnSelected = iconOnSelected;
        this.iconOnHighlight = iconOnHighlight;
        this.iconOnInverse = iconOnInverse;
        this.iconOnSuccess = iconOnSuccess;
        this.iconOnWarning = iconOnWarning;
        this.iconOnError = iconOnError;
        this.iconOnInfo = iconOnInfo;
        this.iconOnButtonMarketing = iconOnButtonMarketing;
        this.iconOnButtonPrimary = iconOnButtonPrimary;
        this.iconOnButtonSecondary = iconOnButtonSecondary;
        this.iconOnButtonTertiary = iconOnButtonTertiary;
        this.iconOnCategory1Subtle = iconOnCategory1Subtle;
        this.iconOnCategory2Subtle = iconOnCategory2Subtle;
        this.iconOnCategory3Subtle = iconOnCategory3Subtle;
        this.iconOnCategory4Subtle = iconOnCategory4Subtle;
        this.iconOnCategory5Subtle = iconOnCategory5Subtle;
        this.iconOnCategory6Subtle = iconOnCategory6Subtle;
        // Aliases are assigned from the parameters, not from the fields just set, once every role
        // field is in place; several share one source, so passing icon = 7 leaves primary, tint,
        // neutral and unselected all holding 7.
        this.primary = icon;
        this.secondary = iconSubtle;
        this.tint = icon;
        this.neutral = icon;
        this.selected = iconOnSelected;
        this.unselected = icon;
        this.highlight = iconHighlight;
        this.success = iconSuccess;
        this.warning = iconWarning;
        this.error = iconError;
        // g and h end up equal to warning and error, so one role can be read through three fields;
        // changing that parameter changes all of them together.
        this.b = iconSubtle;
        this.c = iconSubtlest;
        this.d = iconDisabled;
        this.g = iconWarning;
        this.h = iconError;
        this.i = iconInfo;
        this.n_3 = iconOnSelected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ColorIconScheme)) {
            // Reached for null as well as for any other type, since instanceof is false for both.
            return false;
        }
        // The cast cannot fail once the instanceof test has passed.
        ColorIconScheme that = (ColorIconScheme) other;
        // Role pairs go through s_2.c one at a time in declaration order, and the first rejected
        // pair returns false without looking at the rest; the seventeen aliases are never
        // compared, since each copies a compared role.
        if (!s_2.c(this.icon, that.icon)) {
            return false;
        } else if (!s_2.c(this.iconSubtle, that.iconSubtle)) {
            return false;
        } else if (!s_2.c(this.iconSubtlest, that.iconSubtlest)) {
            return false;
        } else if (!s_2.c(this.iconDisabled, that.iconDisabled)) {
            return false;
        } else if (!s_2.c(this.iconHighlight, that.iconHighlight)) {
            return false;
        } else if (!s_2.c(this.iconSuccess, that.iconSuccess)) {
            return false;
        } else if (!s_2.c(this.iconWarning, that.iconWarning)) {
            return false;
        } else if (!s_2.c(this.iconError, that.iconError)) {
            return false;
        } else if (!s_2.c(this.iconInfo, that.iconInfo)) {
            return false;
        } else if (!s_2.c(this.iconLink, that.iconLink)) {
            return false;
        } else if (!s_2.c(this.iconLinkHover, that.iconLinkHover)) {
            return false;
        } else if (!s_2.c(this.iconLinkPressed, that.iconLinkPressed)) {
            return false;
        } else if (!s_2.c(this.iconLinkVisited, that.iconLinkVisited)) {
            return false;
        } else if (!s_2.c(this.iconOnSelected, that.iconOnSelected)) {
            return false;
        } else if (!s_2.c(this.iconOnHighlight, that.iconOnHighlight)) {
            return false;
        } else if (!s_2.c(this.iconOnInverse, that.iconOnInverse)) {
            return false;
        } else if (!s_2.c(this.iconOnSuccess, that.iconOnSuccess)) {
            return false;
        } else if (!s_2.c(this.iconOnWarning, that.iconOnWarning)) {
            return false;
        } else if (!s_2.c(this.iconOnError, that.iconOnError)) {
            return false;
        } else if (!s_2.c(this.iconOnInfo, that.iconOnInfo)) {
            return false;
        } else if (!s_2.c(this.iconOnButtonMarketing, that.iconOnButtonMarketing)) {
            return false;
        } else if (!s_2.c(this.iconOnButtonPrimary, that.iconOnButtonPrimary)) {
            return false;
        } else if (!s_2.c(this.iconOnButtonSecondary, that.iconOnButtonSecondary)) {
            return false;
        } else if (!s_2.c(this.iconOnButtonTertiary, that.iconOnButtonTertiary)) {
            return false;
        } else if (!s_2.c(this.iconOnCategory1Subtle, that.iconOnCategory1Subtle)) {
            return false;
        } else if (!s_2.c(this.iconOnCategory2Subtle, that.iconOnCategory2Subtle)) {
            return false;
        } else if (!s_2.c(this.iconOnCategory3Subtle, that.iconOnCategory3Subtle)) {
            return false;
        } else if (!s_2.c(this.iconOnCategory4Subtle, that.iconOnCategory4Subtle)) {
            return false;
        } else if (!s_2.c(this.iconOnCategory5Subtle, that.iconOnCategory5Subtle)) {
            return false;
        } else if (!s_2.c(this.iconOnCategory6Subtle, that.iconOnCategory6Subtle)) {
            return false;
        }
        // Reached only when all thirty pairs were accepted.
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts with the first field already multiplied by 31; for example icon = 5
        // gives Long.hashCode(5) = 5, since the high 32 bits are zero, and hash = 155 before
        // iconSubtle is folded in.
        int hash = Long.hashCode(this.icon) * 31;
        // Each step is given the field, the running hash and the multiplier 31, in the order
        // equals compares; adding or moving a role means changing the constructor, equals, this
        // chain and toString together so equal instances keep equal hashes.
        hash = ValueHelpers.hashStep(this.iconSubtle, hash, 31);
        hash = ValueHelpers.hashStep(this.iconSubtlest, hash, 31);
        hash = ValueHelpers.hashStep(this.iconDisabled, hash, 31);
        hash = ValueHelpers.hashStep(this.iconHighlight, hash, 31);
        hash = ValueHelpers.hashStep(this.iconSuccess, hash, 31);
        hash = ValueHelpers.hashStep(this.iconWarning, hash, 31);
        hash = ValueHelpers.hashStep(this.iconError, hash, 31);
        hash = ValueHelpers.hashStep(this.iconInfo, hash, 31);
        hash = ValueHelpers.hashStep(this.iconLink, hash, 31);
        hash = ValueHelpers.hashStep(this.iconLinkHover, hash, 31);
        hash = ValueHelpers.hashStep(this.iconLinkPressed, hash, 31);
        hash = ValueHelpers.hashStep(this.iconLinkVisited, hash, 31);
        hash = ValueHelpers.hashStep(this.iconOnSelected, hash, 31);
        hash = ValueHelpers.hashStep(this.iconOnHighlight, hash, 31);
        hash = ValueHelpers.hashStep(this.iconOnInverse, hash, 31);
        hash = ValueHelpers.hashStep(this.iconOnSuccess, hash, 31);
        hash = ValueHelpers.hashStep(this.iconOnWarning, hash, 31);
        hash = ValueHelpers.hashStep(this.iconOnError, hash, 31);
        hash = ValueHelpers.hashStep(this.iconOnInfo, hash, 31);
        hash = ValueHelpers.hashStep(this.iconOnButtonMarketing, hash, 31);
        hash = ValueHelpers.hashStep(this.iconOnButtonPrimary, hash, 31);
        hash = ValueHelpers.hashStep(this.iconOnButtonSecondary, hash, 31);
        hash = ValueHelpers.hashStep(this.iconOnButtonTertiary, hash, 31);
        // Written out inline: Long.hashCode of the field is added to the running hash and the sum
        // is multiplied by 31, with int overflow wrapping silently.
        hash = (Long.hashCode(this.iconOnCategory1Subtle) + hash) * 31;
        hash = ValueHelpers.hashStep(this.iconOnCategory2Subtle, hash, 31);
        hash = ValueHelpers.hashStep(this.iconOnCategory3Subtle, hash, 31);
        hash = ValueHelpers.hashStep(this.iconOnCategory4Subtle, hash, 31);
        hash = ValueHelpers.hashStep(this.iconOnCategory5Subtle, hash, 31);
        // The last field is added without a further multiply, so the result is the chain value
        // plus Long.hashCode(iconOnCategory6Subtle).
        return Long.hashCode(this.iconOnCategory6Subtle) + hash;
    }

    @Override
    public final String toString() {
        // The builder opens with the type label and the first field's name; each appendValue call
        // then receives one field value and the label of the following field, so the label passed
        // in a call belongs to the next line's field.
        StringBuilder stringBuilder = new StringBuilder("VCDKColorIconScheme(icon=");
        // To rename a field in the output, edit the label in the call just above its own value, or
        // the builder's opening text for icon.
        ValueHelpers.appendValue(this.icon, stringBuilder, ", iconSubtle=");
        ValueHelpers.appendValue(this.iconSubtle, stringBuilder, ", iconSubtlest=");
        ValueHelpers.appendValue(this.iconSubtlest, stringBuilder, ", iconDisabled=");
        ValueHelpers.appendValue(this.iconDisabled, stringBuilder, ", iconHighlight=");
        ValueHelpers.appendValue(this.iconHighlight, stringBuilder, ", iconSuccess=");
        ValueHelpers.appendValue(this.iconSuccess, stringBuilder, ", iconWarning=");
        ValueHelpers.appendValue(this.iconWarning, stringBuilder, ", iconError=");
        ValueHelpers.appendValue(this.iconError, stringBuilder, ", iconInfo=");
        ValueHelpers.appendValue(this.iconInfo, stringBuilder, ", iconLink=");
        ValueHelpers.appendValue(this.iconLink, stringBuilder, ", iconLinkHover=");
        ValueHelpers.appendValue(this.iconLinkHover, stringBuilder, ", iconLinkPressed=");
        ValueHelpers.appendValue(this.iconLinkPressed, stringBuilder, ", iconLinkVisited=");
        ValueHelpers.appendValue(this.iconLinkVisited, stringBuilder, ", iconOnSelected=");
        ValueHelpers.appendValue(this.iconOnSelected, stringBuilder, ", iconOnHighlight=");
        ValueHelpers.appendValue(this.iconOnHighlight, stringBuilder, ", iconOnInverse=");
        ValueHelpers.appendValue(this.iconOnInverse, stringBuilder, ", iconOnSuccess=");
        ValueHelpers.appendValue(this.iconOnSuccess, stringBuilder, ", iconOnWarning=");
        ValueHelpers.appendValue(this.iconOnWarning, stringBuilder, ", iconOnError=");
        ValueHelpers.appendValue(this.iconOnError, stringBuilder, ", iconOnInfo=");
        ValueHelpers.appendValue(this.iconOnInfo, stringBuilder, ", iconOnButtonMarketing=");
        ValueHelpers.appendValue(this.iconOnButtonMarketing, stringBuilder, ", iconOnButtonPrimary=");
        ValueHelpers.appendValue(this.iconOnButtonPrimary, stringBuilder, ", iconOnButtonSecondary=");
        ValueHelpers.appendValue(this.iconOnButtonSecondary, stringBuilder, ", iconOnButtonTertiary=");
        ValueHelpers.appendValue(this.iconOnButtonTertiary, stringBuilder, ", iconOnCategory1Subtle=");
        ValueHelpers.appendValue(this.iconOnCategory1Subtle, stringBuilder, ", iconOnCategory2Subtle=");
        ValueHelpers.appendValue(this.iconOnCategory2Subtle, stringBuilder, ", iconOnCategory3Subtle=");
        ValueHelpers.appendValue(this.iconOnCategory3Subtle, stringBuilder, ", iconOnCategory4Subtle=");
        ValueHelpers.appendValue(this.iconOnCategory4Subtle, stringBuilder, ", iconOnCategory5Subtle=");
        ValueHelpers.appendValue(this.iconOnCategory5Subtle, stringBuilder, ", iconOnCategory6Subtle=");
        // The last value is written through s_2.i and appended directly, then the closing
        // parenthesis ends the text; no alias appears in the output.
        return stringBuilder.append(s_2.i(this.iconOnCategory6Subtle)).append(')').toString();
    }
}
