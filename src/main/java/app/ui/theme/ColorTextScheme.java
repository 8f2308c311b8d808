/*
 * Stores thirty long-valued text roles in final fields plus twelve alias fields that repeat some
 * of them under other names. The constructor takes the roles by position in declaration order,
 * sets every role field, then fills the aliases from the same parameters. equals, hashCode and
 * toString all walk the thirty role fields in that one order and ignore the aliases, which cannot
 * differ from their sources anyway. ColorScheme holds one instance and reads text, textSubtle and
 * textOnSelected to build its content and selection groups.
 */
package app.ui.theme;

import animation.ValueHelpers;
import c1.s_2;

/**
 * Final, so the instanceof test in equals cannot let in a subclass carrying extra state.
 */
public final class ColorTextScheme {
    /**
     * Copied into primary and a; ColorScheme reads it for both its content group and its selection
     * group.
     */
    public final long text;
    /**
     * Copied into secondary and b, and read by ColorScheme as the second value of its content
     * group.
     */
    public final long textSubtle;
    /**
     * Copied into tertiary and c.
     */
    public final long textSubtlest;
    /**
     * Copied into disabled and d.
     */
    public final long textDisabled;
    public final long textHighlight;
    public final long textSuccess;
    public final long textWarning;
    /**
     * Copied into subtleBadge.
     */
    public final long textError;
    public final long textInfo;
    public final long textLink;
    public final long textLinkHover;
    public final long textLinkPressed;
    public final long textLinkVisited;
    /**
     * Has no alias here, but ColorScheme passes it first to its selection group.
     */
    public final long textOnSelected;
    public final long textOnHighlight;
    public final long textOnInverse;
    public final long textOnSuccess;
    public final long textOnWarning;
    /**
     * Copied into badge.
     */
    public final long textOnError;
    public final long textOnInfo;
    public final long textOnButtonMarketing;
    /**
     * Copied into button.
     */
    public final long textOnButtonPrimary;
    /**
     * Copied into tonalButton; textOnButtonMarketing and textOnButtonTertiary have no alias.
     */
    public final long textOnButtonSecondary;
    public final long textOnButtonTertiary;
    /**
     * From here to textOnCategory6Subtle the roles have no alias and are read only through their
     * own fields.
     */
    public final long textOnCategory1Subtle;
    public final long textOnCategory2Subtle;
    public final long textOnCategory3Subtle;
    public final long textOnCategory4Subtle;
    public final long textOnCategory5Subtle;
    /**
     * Last role: compared last in equals, added without a trailing multiply in hashCode, and
     * written through s_2.i in toString.
     */
    public final long textOnCategory6Subtle;
    /**
     * Other names under which callers read text roles. Each one is a copy of a field above, set in
     * the constructor, so it is left out of equals, hashCode and toString. a to d are the
     * obfuscated names of the first four fields (fields are lettered in declaration order).
     */
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long disabled;
    public final long button;
    public final long tonalButton;
    public final long badge;
    public final long subtleBadge;
    /**
     * a to d repeat primary through disabled one for one, so each of the first four roles is held
     * in three fields: its own, a named alias and a letter alias.
     */
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    /**
     * Binds thirty longs by position; since all share one type, a swapped pair still compiles and
     * silently exchanges two roles. Values are stored as given with no check, so zero or negative
     * longs are kept too.
     */
    public ColorTextScheme(long text, long textSubtle, long textSubtlest, long textDisabled, long textHighlight, long textSuccess,
                           long textWarning, long textError, long textInfo, long textLink, long textLinkHover, long textLinkPressed,
                           long textLinkVisited, long textOnSelected, long textOnHighlight, long textOnInverse, long textOnSuccess,
                           long textOnWarning, long textOnError, long textOnInfo, long textOnButtonMarketing, long textOnButtonPrimary,
                           long textOnButtonSecondary, long textOnButtonTertiary, long textOnCategory1Subtle,
                           long textOnCategory2Subtle, long textOnCategory3Subtle, long textOnCategory4Subtle,
                           long textOnCategory5Subtle, long textOnCategory6Subtle) {
        this.text = text;
        this.textSubtle = textSubtle;
        this.textSubtlest = textSubtlest;
        this.textDisabled = textDisabled;
        this.textHighlight = textHighlight;
        this.textSuccess = textSuccess;
        this.textWarning = textWarning;
        this.textError = textError;
        this.textInfo = textInfo;
        this.textLink = textLink;
        this.textLinkHover = textLinkHover;
        this.textLinkPressed = textLinkPressed;
        this.textLinkVisited = textLinkVisited;
        this.textOnSelected = textOnSelected;
        this.textOnHighlight = textOnHighlight;
        this.textOnInverse = textOnInverse;
        this.textOnSuccess = textOnSuccess;
        this.textOnWarning = textOnWarning;
        this.textOnError = textOnError;
        this.textOnInfo = textOnInfo;
        this.textOnButtonMarketing = textOnButtonMarketing;
        this.textOnButtonPrimary = textOnButtonPrimary;
        this.textOnButtonSecondary = textOnButtonSecondary;
        this.textOnButtonTertiary = textOnButtonTertiary;
        this.textOnCategory1Subtle = textOnCategory1Subtle;
        this.textOnCategory2Subtle = textOnCategory2Subtle;
        this.textOnCategory3Subtle = textOnCategory3Subtle;
        this.textOnCategory4Subtle = textOnCategory4Subtle;
        this.textOnCategory5Subtle = textOnCategory5Subtle;
        this.textOnCategory6Subtle = textOnCategory6Subtle;
        // Aliases read the parameters after every role field is assigned; for example passing
        // textOnButtonPrimary = 9 gives button = 9, while textOnButtonTertiary has no alias to
        // follow it.
        this.primary = text;
        this.secondary = textSubtle;
        this.tertiary = textSubtlest;
        this.disabled = textDisabled;
        this.button = textOnButtonPrimary;
        this.tonalButton = textOnButtonSecondary;
        // badge takes textOnError while subtleBadge takes textError, two distinct roles, so the
        // pair can hold different values.
        this.badge = textOnError;
        this.subtleBadge = textError;
        this.a = text;
        this.b = textSubtle;
        this.c = textSubtlest;
        this.d = textDisabled;
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference is accepted before any role is read.
        if (this == other) {
            return true;
        } else if (!(other instanceof ColorTextScheme)) {
            // Reached for null and for any other type, as instanceof is false for both.
            return false;
        }
        // The instanceof test above guarantees this cast succeeds.
        ColorTextScheme that = (ColorTextScheme) other;
        // Pairs are handed to s_2.c in declaration order, and the first pair it rejects ends the
        // method with false; the twelve aliases are skipped because each repeats a compared role.
        if (!s_2.c(this.text, that.text)) {
            return false;
        } else if (!s_2.c(this.textSubtle, that.textSubtle)) {
            return false;
        } else if (!s_2.c(this.textSubtlest, that.textSubtlest)) {
            return false;
        } else if (!s_2.c(this.textDisabled, that.textDisabled)) {
            return false;
        } else if (!s_2.c(this.textHighlight, that.textHighlight)) {
            return false;
        } else if (!s_2.c(this.textSuccess, that.textSuccess)) {
            return false;
        } else if (!s_2.c(this.textWarning, that.textWarning)) {
            return false;
        } else if (!s_2.c(this.textError, that.textError)) {
            return false;
        } else if (!s_2.c(this.textInfo, that.textInfo)) {
            return false;
        } else if (!s_2.c(this.textLink, that.textLink)) {
            return false;
        } else if (!s_2.c(this.textLinkHover, that.textLinkHover)) {
            return false;
        } else if (!s_2.c(this.textLinkPressed, that.textLinkPressed)) {
            return false;
        } else if (!s_2.c(this.textLinkVisited, that.textLinkVisited)) {
            return false;
        } else if (!s_2.c(this.textOnSelected, that.textOnSelected)) {
            return false;
        } else if (!s_2.c(this.textOnHighlight, that.textOnHighlight)) {
            return false;
        } else if (!s_2.c(this.textOnInverse, that.textOnInverse)) {
            return false;
        } else if (!s_2.c(this.textOnSuccess, that.textOnSuccess)) {
            return false;
        } else if (!s_2.c(this.textOnWarning, that.textOnWarning)) {
            return false;
        } else if (!s_2.c(this.textOnError, that.textOnError)) {
            return false;
        } else if (!s_2.c(this.textOnInfo, that.textOnInfo)) {
            return false;
        } else if (!s_2.c(this.textOnButtonMarketing, that.textOnButtonMarketing)) {
            return false;
        } else if (!s_2.c(this.textOnButtonPrimary, that.textOnButtonPrimary)) {
            return false;
        } else if (!s_2.c(this.textOnButtonSecondary, that.textOnButtonSecondary)) {
            return false;
        } else if (!s_2.c(this.textOnButtonTertiary, that.textOnButtonTertiary)) {
            return false;
        } else if (!s_2.c(this.textOnCategory1Subtle, that.textOnCategory1Subtle)) {
            return false;
        } else if (!s_2.c(this.textOnCategory2Subtle, that.textOnCategory2Subtle)) {
            return false;
        } else if (!s_2.c(this.textOnCategory3Subtle, that.textOnCategory3Subtle)) {
            return false;
        } else if (!s_2.c(this.textOnCategory4Subtle, that.textOnCategory4Subtle)) {
            return false;
        } else if (!s_2.c(this.textOnCategory5Subtle, that.textOnCategory5Subtle)) {
            return false;
        } else if (!s_2.c(this.textOnCategory6Subtle, that.textOnCategory6Subtle)) {
            return false;
        }
        // Only reached when s_2.c accepted all thirty pairs.
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts with text already multiplied by 31. Long.hashCode folds the high half
        // onto the low half, so text = 0x100000001L gives 1 ^ 1 = 0 and hash = 0.
        int hash = Long.hashCode(this.text) * 31;
        // Steps take the field, the running hash and 31, following the order equals uses; any new
        // role must be added here, in equals, in the constructor and in toString alike.
        hash = ValueHelpers.hashStep(this.textSubtle, hash, 31);
        hash = ValueHelpers.hashStep(this.textSubtlest, hash, 31);
        hash = ValueHelpers.hashStep(this.textDisabled, hash, 31);
        hash = ValueHelpers.hashStep(this.textHighlight, hash, 31);
        hash = ValueHelpers.hashStep(this.textSuccess, hash, 31);
        hash = ValueHelpers.hashStep(this.textWarning, hash, 31);
        hash = ValueHelpers.hashStep(this.textError, hash, 31);
        hash = ValueHelpers.hashStep(this.textInfo, hash, 31);
        hash = ValueHelpers.hashStep(this.textLink, hash, 31);
        hash = ValueHelpers.hashStep(this.textLinkHover, hash, 31);
        hash = ValueHelpers.hashStep(this.textLinkPressed, hash, 31);
        hash = ValueHelpers.hashStep(this.textLinkVisited, hash, 31);
        hash = ValueHelpers.hashStep(this.textOnSelected, hash, 31);
        hash = ValueHelpers.hashStep(this.textOnHighlight, hash, 31);
        hash = ValueHelpers.hashStep(this.textOnInverse, hash, 31);
        hash = ValueHelpers.hashStep(this.textOnSuccess, hash, 31);
        hash = ValueHelpers.hashStep(this.textOnWarning, hash, 31);
        hash = ValueHelpers.hashStep(this.textOnError, hash, 31);
        hash = ValueHelpers.hashStep(this.textOnInfo, hash, 31);
        hash = ValueHelpers.hashStep(this.textOnButtonMarketing, hash, 31);
        hash = ValueHelpers.hashStep(this.textOnButtonPrimary, hash, 31);
        hash = ValueHelpers.hashStep(this.textOnButtonSecondary, hash, 31);
        hash = ValueHelpers.hashStep(this.textOnButtonTertiary, hash, 31);
        // This step is spelled out: Long.hashCode(textOnCategory1Subtle) plus the running hash,
        // times 31, wrapping on int overflow.
        hash = (Long.hashCode(this.textOnCategory1Subtle) + hash) * 31;
        hash = ValueHelpers.hashStep(this.textOnCategory2Subtle, hash, 31);
        hash = ValueHelpers.hashStep(this.textOnCategory3Subtle, hash, 31);
        hash = ValueHelpers.hashStep(this.textOnCategory4Subtle, hash, 31);
        hash = ValueHelpers.hashStep(this.textOnCategory5Subtle, hash, 31);
        // Ends by adding Long.hashCode of the last role with no multiply after it.
        return Long.hashCode(this.textOnCategory6Subtle) + hash;
    }

    @Override
    public final String toString() {
        // Opens with the type label and the first field name; every appendValue call writes a
        // value and then the label of the next field, so each label string sits one call before
        // its own value.
        StringBuilder stringBuilder = new StringBuilder("VCDKColorTextScheme(text=");
        // For example the label for textSubtle is passed here along with text, and textSubtle's
        // value follows on the next line.
        ValueHelpers.appendValue(this.text, stringBuilder, ", textSubtle=");
        ValueHelpers.appendValue(this.textSubtle, stringBuilder, ", textSubtlest=");
        ValueHelpers.appendValue(this.textSubtlest, stringBuilder, ", textDisabled=");
        ValueHelpers.appendValue(this.textDisabled, stringBuilder, ", textHighlight=");
        ValueHelpers.appendValue(this.textHighlight, stringBuilder, ", textSuccess=");
        ValueHelpers.appendValue(this.textSuccess, stringBuilder, ", textWarning=");
        ValueHelpers.appendValue(this.textWarning, stringBuilder, ", textError=");
        ValueHelpers.appendValue(this.textError, stringBuilder, ", textInfo=");
        ValueHelpers.appendValue(this.textInfo, stringBuilder, ", textLink=");
        ValueHelpers.appendValue(this.textLink, stringBuilder, ", textLinkHover=");
        ValueHelpers.appendValue(this.textLinkHover, stringBuilder, ", textLinkPressed=");
        ValueHelpers.appendValue(this.textLinkPressed, stringBuilder, ", textLinkVisited=");
        ValueHelpers.appendValue(this.textLinkVisited, stringBuilder, ", textOnSelected=");
        ValueHelpers.appendValue(this.textOnSelected, stringBuilder, ", textOnHighlight=");
        ValueHelpers.appendValue(this.textOnHighlight, stringBuilder, ", textOnInverse=");
        ValueHelpers.appendValue(this.textOnInverse, stringBuilder, ", textOnSuccess=");
        ValueHelpers.appendValue(this.textOnSuccess, stringBuilder, ", textOnWarning=");
        ValueHelpers.appendValue(this.textOnWarning, stringBuilder, ", textOnError=");
        ValueHelpers.appendValue(this.textOnError, stringBuilder, ", textOnInfo=");
        ValueHelpers.appendValue(this.textOnInfo, stringBuilder, ", textOnButtonMarketing=");
        ValueHelpers.appendValue(this.textOnButtonMarketing, stringBuilder, ", textOnButtonPrimary=");
        ValueHelpers.appendValue(this.textOnButtonPrimary, stringBuilder, ", textOnButtonSecondary=");
        ValueHelpers.appendValue(this.textOnButtonSecondary, stringBuilder, ", textOnButtonTertiary=");
        ValueHelpers.appendValue(this.textOnButtonTertiary, stringBuilder, ", textOnCategory1Subtle=");
        ValueHelpers.appendValue(this.textOnCategory1Subtle, stringBuilder, ", textOnCategory2Subtle=");
        ValueHelpers.appendValue(this.textOnCategory2Subtle, stringBuilder, ", textOnCategory3Subtle=");
        ValueHelpers.appendValue(this.textOnCategory3Subtle, stringBuilder, ", textOnCategory4Subtle=");
        ValueHelpers.appendValue(this.textOnCategory4Subtle, stringBuilder, ", textOnCategory5Subtle=");
        ValueHelpers.appendValue(this.textOnCategory5Subtle, stringBuilder, ", textOnCategory6Subtle=");
        // The final value goes through s_2.i and is appended directly, followed by the closing
        // parenthesis that ends the text.
        return stringBuilder.append(s_2.i(this.textOnCategory6Subtle)).append(')').toString();
    }
}
