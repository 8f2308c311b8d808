/*
 * Holds one immutable set of background colors for a UI theme, each color packed into a long:
 * neutral surfaces with hover, pressed, selected and disabled states, status tones in strong and
 * subtle pairs, four button kinds, control parts such as handles, tracks and scrollbars, a scrim,
 * and six category pairs. The constructor stores every role in declaration order and then fills a
 * few extra fields by copying some of those roles. equals, hashCode and toString each walk the
 * same 55 role fields in that order, so a new role has to be added to the constructor and to all
 * three methods together or they stop agreeing.
 */
package app.ui.theme;

import app.animation.ColorHelper;
import graphics.ColorValue;

/**
 * The class is final and every field is public and final, so an instance cannot change after
 * construction and its hash stays fixed, which lets it serve as a key in hash-based collections.
 */
public final class ColorBackgroundScheme {

    /**
     * Every color here is an opaque long that this class never unpacks into channels; it only
     * stores it, compares it through ColorValue.same, hashes it and prints it, so nothing in this
     * class depends on its bit layout.
     */
    public final long bg;
    public final long bgHover;
    public final long bgPressed;
    /**
     * bgSelectedSubtle is declared before bgSelected, and that position, not the grouping by name,
     * fixes where its argument goes in the constructor.
     */
    public final long bgSelectedSubtle;
    public final long bgSelected;
    public final long bgSelectedHover;
    public final long bgSelectedPressed;
    public final long bgSelectedDisabled;
    public final long bgDisabled;
    /**
     * bgBase, bgVariant and bgVariantSubtle are plain surface colors with no hover or pressed
     * roles of their own.
     */
    public final long bgBase;
    public final long bgVariant;
    public final long bgVariantSubtle;
    public final long bgInverse;
    public final long bgHighlight;
    /**
     * Status roles come in strong and subtle pairs; of these, bgErrorSubtle is also copied into
     * onSubtleBadge by the constructor.
     */
    public final long bgSuccess;
    public final long bgSuccessSubtle;
    public final long bgWarning;
    public final long bgWarningSubtle;
    public final long bgError;
    public final long bgErrorSubtle;
    public final long bgInfo;
    public final long bgInfoSubtle;
    /**
     * Each of the four button kinds has a rest, hover and pressed color; none of them has a
     * disabled background field here.
     */
    public final long bgButtonMarketing;
    public final long bgButtonMarketingHover;
    public final long bgButtonMarketingPressed;
    public final long bgButtonPrimary;
    public final long bgButtonPrimaryHover;
    public final long bgButtonPrimaryPressed;
    public final long bgButtonSecondary;
    public final long bgButtonSecondaryHover;
    public final long bgButtonSecondaryPressed;
    public final long bgButtonTertiary;
    public final long bgButtonTertiaryHover;
    public final long bgButtonTertiaryPressed;
    /**
     * Handle and track each have a disabled variant, while bgSwitchOff, the scrollbar handle roles
     * and bgScrim have none.
     */
    public final long bgHandle;
    public final long bgHandleDisabled;
    public final long bgTrack;
    public final long bgTrackDisabled;
    public final long bgSwitchOff;
    public final long bgNotificationBadge;
    public final long bgScrollbarHandle;
    public final long bgScrollbarHandleHover;
    public final long bgScrim;
    /**
     * Six numbered category colors, each followed by its subtle variant; the constructor, equals,
     * hashCode and toString all expect this exact alternating order.
     */
    public final long bgCategory1;
    public final long bgCategory1Subtle;
    public final long bgCategory2;
    public final long bgCategory2Subtle;
    public final long bgCategory3;
    public final long bgCategory3Subtle;
    public final long bgCategory4;
    public final long bgCategory4Subtle;
    public final long bgCategory5;
    public final long bgCategory5Subtle;
    public final long bgCategory6;
    public final long bgCategory6Subtle;
    /**
     * Other names under which callers read background roles. Each one is a copy of a field above,
     * set in the constructor, so it is left out of equals, hashCode and toString. a and e are the
     * obfuscated names of bg and bgSelected (fields are lettered in declaration order).
     */
    public final long primary;
    /**
     * surface, value and color are further copies of bg, so reading any of them, or primary,
     * yields exactly the long stored in bg.
     */
    public final long surface;
    public final long value;
    public final long color;
    /**
     * onBadge copies bgNotificationBadge, but onSubtleBadge copies bgErrorSubtle rather than any
     * badge field, so a theme that changes its subtle error color changes this one too.
     */
    public final long onBadge;
    public final long onSubtleBadge;
    public final long a;
    public final long e;

    /**
     * Takes all 55 role colors by position and stores each one unchanged, with no range or
     * validity check. Every parameter is a long, so passing two arguments in swapped order still
     * compiles and silently puts a color on the wrong role; callers must match the field
     * declaration order exactly.
     */
    public ColorBackgroundScheme(long bg, long bgHover, long bgPressed, long bgSelectedSubtle, long bgSelected, long bgSelectedHover, long bgSelectedPressed, long bgSelectedDisabled, long bgDisabled, long bgBase, long bgVariant, long bgVariantSubtle, long bgInverse, long bgHighlight, long bgSuccess, long bgSuccessSubtle, long bgWarning, long bgWarningSubtle, long bgError, long bgErrorSubtle, long bgInfo, long bgInfoSubtle, long bgButtonMarketing, long bgButtonMarketingHover, long bgButtonMarketingPressed, long bgButtonPrimary, long bgButtonPrimaryHover, long bgButtonPrimaryPressed, long bgButtonSecondary, long bgButtonSecondaryHover, long bgButtonSecondaryPressed, long bgButtonTertiary, long bgButtonTertiaryHover, long bgButtonTertiaryPressed, long bgHandle, long bgHandleDisabled, long bgTrack, long bgTrackDisabled, long bgSwitchOff, long bgNotificationBadge, long bgScrollbarHandle, long bgScrollbarHandleHover, long bgScrim, long bgCategory1, long bgCategory1Subtle, long bgCategory2, long bgCategory2Subtle, long bgCategory3, long bgCategory3Subtle, long bgCategory4, long bgCategory4Subtle, long bgCategory5, long bgCategory5Subtle, long bgCategory6, long bgCategory6Subtle) {
        this.bg = bg;
        this.bgHover = bgHover;
        this.bgPressed = bgPressed;
        this.bgSelectedSubtle = bgSelectedSubtle;
        this.bgSelected = bgSelected;
        this.bgSelectedHover = bgSelectedHover;
        this.bgSelectedPressed = bgSelectedPressed;
        this.bgSelectedDisabled = bgSelectedDisabled;
        this.bgDisabled = bgDisabled;
        this.bgBase = bgBase;
        this.bgVariant = bgVariant;
        this.bgVariantSubtle = bgVariantSubtle;
        this.bgInverse = bgInverse;
        this.bgHighlight = bgHighlight;
        this.bgSuccess = bgSuccess;
        this.bgSuccessSubtle = bgSuccessSubtle;
        this.bgWarning = bgWarning;
        this.bgWarningSubtle = bgWarningSubtle;
        this.bgError = bgError;
        this.bgErrorSubtle = bgErrorSubtle;
        this.bgInfo = bgInfo;
        this.bgInfoSubtle = bgInfoSubtle;
        this.bgButtonMarketing = bgButtonMarketing;
        this.bgButtonMarketingHover = bgButtonMarketingHover;
        this.bgButtonMarketingPressed = bgButtonMarketingPressed;
        this.bgButtonPrimary = bgButtonPrimary;
        this.bgButtonPrimaryHover = bgButtonPrimaryHover;
        this.bgButtonPrimaryPressed = bgButtonPrimaryPressed;
        this.bgButtonSecondary = bgButtonSecondary;
        this.bgButtonSecondaryHover = bgButtonSecondaryHover;
        this.bgButtonSecondaryPressed = bgButtonSecondaryPressed;
        this.bgButtonTertiary = bgButtonTertiary;
        this.bgButtonTertiaryHover = bgButtonTertiaryHover;
        this.bgButtonTertiaryPressed = bgButtonTertiaryPressed;
        this.bgHandle = bgHandle;
        this.bgHandleDisabled = bgHandleDisabled;
        this.bgTrack = bgTrack;
        this.bgTrackDisabled = bgTrackDisabled;
        this.bgSwitchOff = bgSwitchOff;
        this.bgNotificationBadge = bgNotificationBadge;
        this.bgScrollbarHandle = bgScrollbarHandle;
        this.bgScrollbarHandleHover = bgScrollbarHandleHover;
        this.bgScrim = bgScrim;
        this.bgCategory1 = bgCategory1;
        this.bgCategory1Subtle = bgCategory1Subtle;
        this.bgCategory2 = bgCategory2;
        this.bgCategory2Subtle = bgCategory2Subtle;
        this.bgCategory3 = bgCategory3;
        this.bgCategory3Subtle = bgCategory3Subtle;
        this.bgCategory4 = bgCategory4;
        this.bgCategory4Subtle = bgCategory4Subtle;
        this.bgCategory5 = bgCategory5;
        this.bgCategory5Subtle = bgCategory5Subtle;
        this.bgCategory6 = bgCategory6;
        this.bgCategory6Subtle = bgCategory6Subtle;
        // The extra fields are set from the parameters after the role fields; since both are final
        // and the roles are stored unchanged, each copy equals its source field for the whole life
        // of the object.
        this.primary = bg;
        this.surface = bg;
        this.value = bg;
        this.color = bg;
        this.onBadge = bgNotificationBadge;
        this.onSubtleBadge = bgErrorSubtle;
        this.a = bg;
        this.e = bgSelected;
    }

    @Override
    public boolean equals(final Object other) {
        // Returning early on identity lets a comparison of an instance with itself skip all 55
        // field checks.
        if(this == other) {
            return true;
        } else if(!(other instanceof ColorBackgroundScheme colorbackgroundscheme)) {
            // instanceof is false for null, so equals(null) lands here and returns false; because
            // the class is final, no subclass can make the comparison asymmetric.
            return false;
        } else if(!ColorValue.same(this.bg, colorbackgroundscheme.bg)) {
            // Each role is compared with ColorValue.same rather than ==, so equality follows
            // whatever that method treats as the same color; the first mismatch returns false and
            // the remaining roles are not checked.
            return false;
        } else if(!ColorValue.same(this.bgHover, colorbackgroundscheme.bgHover)) {
            return false;
        } else if(!ColorValue.same(this.bgPressed, colorbackgroundscheme.bgPressed)) {
            return false;
        } else if(!ColorValue.same(this.bgSelectedSubtle, colorbackgroundscheme.bgSelectedSubtle)) {
            return false;
        } else if(!ColorValue.same(this.bgSelected, colorbackgroundscheme.bgSelected)) {
            return false;
        } else if(!ColorValue.same(this.bgSelectedHover, colorbackgroundscheme.bgSelectedHover)) {
            return false;
        } else if(!ColorValue.same(this.bgSelectedPressed, colorbackgroundscheme.bgSelectedPressed)) {
            return false;
        } else if(!ColorValue.same(this.bgSelectedDisabled, colorbackgroundscheme.bgSelectedDisabled)) {
            return false;
        } else if(!ColorValue.same(this.bgDisabled, colorbackgroundscheme.bgDisabled)) {
            return false;
        } else if(!ColorValue.same(this.bgBase, colorbackgroundscheme.bgBase)) {
            return false;
        } else if(!ColorValue.same(this.bgVariant, colorbackgroundscheme.bgVariant)) {
            return false;
        } else if(!ColorValue.same(this.bgVariantSubtle, colorbackgroundscheme.bgVariantSubtle)) {
            return false;
        } else if(!ColorValue.same(this.bgInverse, colorbackgroundscheme.bgInverse)) {
            return false;
        } else if(!ColorValue.same(this.bgHighlight, colorbackgroundscheme.bgHighlight)) {
            return false;
        } else if(!ColorValue.same(this.bgSuccess, colorbackgroundscheme.bgSuccess)) {
            return false;
        } else if(!ColorValue.same(this.bgSuccessSubtle, colorbackgroundscheme.bgSuccessSubtle)) {
            return false;
        } else if(!ColorValue.same(this.bgWarning, colorbackgroundscheme.bgWarning)) {
            return false;
        } else if(!ColorValue.same(this.bgWarningSubtle, colorbackgroundscheme.bgWarningSubtle)) {
            return false;
        } else if(!ColorValue.same(this.bgError, colorbackgroundscheme.bgError)) {
            return false;
        } else if(!ColorValue.same(this.bgErrorSubtle, colorbackgroundscheme.bgErrorSubtle)) {
            return false;
        } else if(!ColorValue.same(this.bgInfo, colorbackgroundscheme.bgInfo)) {
            return false;
        } else if(!ColorValue.same(this.bgInfoSubtle, colorbackgroundscheme.bgInfoSubtle)) {
            // The branch order only affects how soon a mismatch is found, not the result, since
            // every role must match for the method to return true.
            return false;
        } else if(!ColorValue.same(this.bgButtonMarketing, colorbackgroundscheme.bgButtonMarketing)) {
            return false;
        } else if(!ColorValue.same(this.bgButtonMarketingHover, colorbackgroundscheme.bgButtonMarketingHover)) {
            return false;
        } else if(!ColorValue.same(this.bgButtonMarketingPressed, colorbackgroundscheme.bgButtonMarketingPressed)) {
            return false;
        } else if(!ColorValue.same(this.bgButtonPrimary, colorbackgroundscheme.bgButtonPrimary)) {
            return false;
        } else if(!ColorValue.same(this.bgButtonPrimaryHover, colorbackgroundscheme.bgButtonPrimaryHover)) {
            return false;
        } else if(!ColorValue.same(this.bgButtonPrimaryPressed, colorbackgroundscheme.bgButtonPrimaryPressed)) {
            return false;
        } else if(!ColorValue.same(this.bgButtonSecondary, colorbackgroundscheme.bgButtonSecondary)) {
            return false;
        } else if(!ColorValue.same(this.bgButtonSecondaryHover, colorbackgroundscheme.bgButtonSecondaryHover)) {
            return false;
        } else if(!ColorValue.same(this.bgButtonSecondaryPressed, colorbackgroundscheme.bgButtonSecondaryPressed)) {
            return false;
        } else if(!ColorValue.same(this.bgButtonTertiary, colorbackgroundscheme.bgButtonTertiary)) {
            return false;
        } else if(!ColorValue.same(this.bgButtonTertiaryHover, colorbackgroundscheme.bgButtonTertiaryHover)) {
            return false;
        } else if(!ColorValue.same(this.bgButtonTertiaryPressed, colorbackgroundscheme.bgButtonTertiaryPressed)) {
            return false;
        } else if(!ColorValue.same(this.bgHandle, colorbackgroundscheme.bgHandle)) {
            return false;
        } else if(!ColorValue.same(this.bgHandleDisabled, colorbackgroundscheme.bgHandleDisabled)) {
            return false;
        } else if(!ColorValue.same(this.bgTrack, colorbackgroundscheme.bgTrack)) {
            return false;
        } else if(!ColorValue.same(this.bgTrackDisabled, colorbackgroundscheme.bgTrackDisabled)) {
            return false;
        } else if(!ColorValue.same(this.bgSwitchOff, colorbackgroundscheme.bgSwitchOff)) {
            return false;
        } else if(!ColorValue.same(this.bgNotificationBadge, colorbackgroundscheme.bgNotificationBadge)) {
            return false;
        } else if(!ColorValue.same(this.bgScrollbarHandle, colorbackgroundscheme.bgScrollbarHandle)) {
            return false;
        } else if(!ColorValue.same(this.bgScrollbarHandleHover, colorbackgroundscheme.bgScrollbarHandleHover)) {
            return false;
        } else if(!ColorValue.same(this.bgScrim, colorbackgroundscheme.bgScrim)) {
            return false;
        } else if(!ColorValue.same(this.bgCategory1, colorbackgroundscheme.bgCategory1)) {
            return false;
        } else if(!ColorValue.same(this.bgCategory1Subtle, colorbackgroundscheme.bgCategory1Subtle)) {
            return false;
        } else if(!ColorValue.same(this.bgCategory2, colorbackgroundscheme.bgCategory2)) {
            return false;
        } else if(!ColorValue.same(this.bgCategory2Subtle, colorbackgroundscheme.bgCategory2Subtle)) {
            return false;
        } else if(!ColorValue.same(this.bgCategory3, colorbackgroundscheme.bgCategory3)) {
            return false;
        } else if(!ColorValue.same(this.bgCategory3Subtle, colorbackgroundscheme.bgCategory3Subtle)) {
            return false;
        } else if(!ColorValue.same(this.bgCategory4, colorbackgroundscheme.bgCategory4)) {
            return false;
        } else if(!ColorValue.same(this.bgCategory4Subtle, colorbackgroundscheme.bgCategory4Subtle)) {
            return false;
        } else if(!ColorValue.same(this.bgCategory5, colorbackgroundscheme.bgCategory5)) {
            return false;
        } else if(!ColorValue.same(this.bgCategory5Subtle, colorbackgroundscheme.bgCategory5Subtle)) {
            return false;
        } else if(!ColorValue.same(this.bgCategory6, colorbackgroundscheme.bgCategory6)) {
            // Reaching the last role means the 54 before it all matched, so this single comparison
            // decides the result.
            return false;
        } else
            return ColorValue.same(this.bgCategory6Subtle, colorbackgroundscheme.bgCategory6Subtle);
    }

    @Override
    public int hashCode() {
        int seed = ColorValue.hashSeed;
        // Hashing starts from bg: Long.hashCode folds the long into an int by XOR of its upper and
        // lower 32 bits, and the result is multiplied by 31. For example, bg = 0x0000000100000002L
        // gives 1 ^ 2 = 3, and the seed becomes 93.
        seed = Long.hashCode(this.bg) * 31;
        // Each later role is folded into the running seed by ColorHelper.mixHash with multiplier
        // 31, in the same order as equals, and int overflow simply wraps. Equal objects must hash
        // equally, which holds only if any two longs that ColorValue.same accepts also make the
        // same contribution here.
        seed = ColorHelper.mixHash(this.bgHover, seed, 31);
        seed = ColorHelper.mixHash(this.bgPressed, seed, 31);
        seed = ColorHelper.mixHash(this.bgSelectedSubtle, seed, 31);
        seed = ColorHelper.mixHash(this.bgSelected, seed, 31);
        seed = ColorHelper.mixHash(this.bgSelectedHover, seed, 31);
        seed = ColorHelper.mixHash(this.bgSelectedPressed, seed, 31);
        seed = ColorHelper.mixHash(this.bgSelectedDisabled, seed, 31);
        seed = ColorHelper.mixHash(this.bgDisabled, seed, 31);
        seed = ColorHelper.mixHash(this.bgBase, seed, 31);
        seed = ColorHelper.mixHash(this.bgVariant, seed, 31);
        seed = ColorHelper.mixHash(this.bgVariantSubtle, seed, 31);
        seed = ColorHelper.mixHash(this.bgInverse, seed, 31);
        seed = ColorHelper.mixHash(this.bgHighlight, seed, 31);
        seed = ColorHelper.mixHash(this.bgSuccess, seed, 31);
        seed = ColorHelper.mixHash(this.bgSuccessSubtle, seed, 31);
        seed = ColorHelper.mixHash(this.bgWarning, seed, 31);
        seed = ColorHelper.mixHash(this.bgWarningSubtle, seed, 31);
        seed = ColorHelper.mixHash(this.bgError, seed, 31);
        seed = ColorHelper.mixHash(this.bgErrorSubtle, seed, 31);
        seed = ColorHelper.mixHash(this.bgInfo, seed, 31);
        seed = ColorHelper.mixHash(this.bgInfoSubtle, seed, 31);
        seed = ColorHelper.mixHash(this.bgButtonMarketing, seed, 31);
        seed = ColorHelper.mixHash(this.bgButtonMarketingHover, seed, 31);
        // This role is folded inline as (Long.hashCode + seed) * 31 instead of through mixHash;
        // moving it or reordering the roles around it changes every resulting hash.
        seed = (Long.hashCode(this.bgButtonMarketingPressed) + seed) * 31;
        seed = ColorHelper.mixHash(this.bgButtonPrimary, seed, 31);
        seed = ColorHelper.mixHash(this.bgButtonPrimaryHover, seed, 31);
        seed = ColorHelper.mixHash(this.bgButtonPrimaryPressed, seed, 31);
        seed = ColorHelper.mixHash(this.bgButtonSecondary, seed, 31);
        seed = ColorHelper.mixHash(this.bgButtonSecondaryHover, seed, 31);
        seed = ColorHelper.mixHash(this.bgButtonSecondaryPressed, seed, 31);
        seed = ColorHelper.mixHash(this.bgButtonTertiary, seed, 31);
        seed = ColorHelper.mixHash(this.bgButtonTertiaryHover, seed, 31);
        seed = ColorHelper.mixHash(this.bgButtonTertiaryPressed, seed, 31);
        seed = ColorHelper.mixHash(this.bgHandle, seed, 31);
        seed = ColorHelper.mixHash(this.bgHandleDisabled, seed, 31);
        seed = ColorHelper.mixHash(this.bgTrack, seed, 31);
        seed = ColorHelper.mixHash(this.bgTrackDisabled, seed, 31);
        seed = ColorHelper.mixHash(this.bgSwitchOff, seed, 31);
        seed = ColorHelper.mixHash(this.bgNotificationBadge, seed, 31);
        seed = ColorHelper.mixHash(this.bgScrollbarHandle, seed, 31);
        seed = ColorHelper.mixHash(this.bgScrollbarHandleHover, seed, 31);
        seed = ColorHelper.mixHash(this.bgScrim, seed, 31);
        seed = ColorHelper.mixHash(this.bgCategory1, seed, 31);
        seed = ColorHelper.mixHash(this.bgCategory1Subtle, seed, 31);
        seed = ColorHelper.mixHash(this.bgCategory2, seed, 31);
        seed = ColorHelper.mixHash(this.bgCategory2Subtle, seed, 31);
        seed = ColorHelper.mixHash(this.bgCategory3, seed, 31);
        seed = ColorHelper.mixHash(this.bgCategory3Subtle, seed, 31);
        seed = ColorHelper.mixHash(this.bgCategory4, seed, 31);
        // The same inline (Long.hashCode + seed) * 31 form is used again here, for
        // bgCategory4Subtle.
        seed = (Long.hashCode(this.bgCategory4Subtle) + seed) * 31;
        seed = ColorHelper.mixHash(this.bgCategory5, seed, 31);
        seed = ColorHelper.mixHash(this.bgCategory5Subtle, seed, 31);
        seed = ColorHelper.mixHash(this.bgCategory6, seed, 31);
        // The last role is added without the trailing multiply by 31, so the returned value is the
        // running seed plus Long.hashCode(bgCategory6Subtle).
        seed = Long.hashCode(this.bgCategory6Subtle) + seed;
        return seed;
    }

    @Override
    public String toString() {
        // The opening text is a fixed literal holding the prefix and the first label, not taken
        // from getClass, so renaming the class leaves the output unchanged.
        final StringBuilder result = new StringBuilder("VCDKColorBackgroundScheme(bg=");
        // Each appendColor call is given a role's color and the label of the role after it, so
        // labels run one step ahead of values; inserting a role means changing the label in the
        // preceding call and adding a call of its own.
        ColorHelper.appendColor(this.bg, result, ", bgHover=");
        ColorHelper.appendColor(this.bgHover, result, ", bgPressed=");
        ColorHelper.appendColor(this.bgPressed, result, ", bgSelectedSubtle=");
        ColorHelper.appendColor(this.bgSelectedSubtle, result, ", bgSelected=");
        ColorHelper.appendColor(this.bgSelected, result, ", bgSelectedHover=");
        ColorHelper.appendColor(this.bgSelectedHover, result, ", bgSelectedPressed=");
        ColorHelper.appendColor(this.bgSelectedPressed, result, ", bgSelectedDisabled=");
        ColorHelper.appendColor(this.bgSelectedDisabled, result, ", bgDisabled=");
        ColorHelper.appendColor(this.bgDisabled, result, ", bgBase=");
        ColorHelper.appendColor(this.bgBase, result, ", bgVariant=");
        ColorHelper.appendColor(this.bgVariant, result, ", bgVariantSubtle=");
        ColorHelper.appendColor(this.bgVariantSubtle, result, ", bgInverse=");
        ColorHelper.appendColor(this.bgInverse, result, ", bgHighlight=");
        ColorHelper.appendColor(this.bgHighlight, result, ", bgSuccess=");
        ColorHelper.appendColor(this.bgSuccess, result, ", bgSuccessSubtle=");
        ColorHelper.appendColor(this.bgSuccessSubtle, result, ", bgWarning=");
        ColorHelper.appendColor(this.bgWarning, result, ", bgWarningSubtle=");
        ColorHelper.appendColor(this.bgWarningSubtle, result, ", bgError=");
        ColorHelper.appendColor(this.bgError, result, ", bgErrorSubtle=");
        ColorHelper.appendColor(this.bgErrorSubtle, result, ", bgInfo=");
        ColorHelper.appendColor(this.bgInfo, result, ", bgInfoSubtle=");
        ColorHelper.appendColor(this.bgInfoSubtle, result, ", bgButtonMarketing=");
        ColorHelper.appendColor(this.bgButtonMarketing, result, ", bgButtonMarketingHover=");
        ColorHelper.appendColor(this.bgButtonMarketingHover, result, ", bgButtonMarketingPressed=");
        ColorHelper.appendColor(this.bgButtonMarketingPressed, result, ", bgButtonPrimary=");
        ColorHelper.appendColor(this.bgButtonPrimary, result, ", bgButtonPrimaryHover=");
        ColorHelper.appendColor(this.bgButtonPrimaryHover, result, ", bgButtonPrimaryPressed=");
        ColorHelper.appendColor(this.bgButtonPrimaryPressed, result, ", bgButtonSecondary=");
        ColorHelper.appendColor(this.bgButtonSecondary, result, ", bgButtonSecondaryHover=");
        ColorHelper.appendColor(this.bgButtonSecondaryHover, result, ", bgButtonSecondaryPressed=");
        ColorHelper.appendColor(this.bgButtonSecondaryPressed, result, ", bgButtonTertiary=");
        ColorHelper.appendColor(this.bgButtonTertiary, result, ", bgButtonTertiaryHover=");
        ColorHelper.appendColor(this.bgButtonTertiaryHover, result, ", bgButtonTertiaryPressed=");
        ColorHelper.appendColor(this.bgButtonTertiaryPressed, result, ", bgHandle=");
        ColorHelper.appendColor(this.bgHandle, result, ", bgHandleDisabled=");
        ColorHelper.appendColor(this.bgHandleDisabled, result, ", bgTrack=");
        ColorHelper.appendColor(this.bgTrack, result, ", bgTrackDisabled=");
        ColorHelper.appendColor(this.bgTrackDisabled, result, ", bgSwitchOff=");
        ColorHelper.appendColor(this.bgSwitchOff, result, ", bgNotificationBadge=");
        ColorHelper.appendColor(this.bgNotificationBadge, result, ", bgScrollbarHandle=");
        ColorHelper.appendColor(this.bgScrollbarHandle, result, ", bgScrollbarHandleHover=");
        ColorHelper.appendColor(this.bgScrollbarHandleHover, result, ", bgScrim=");
        ColorHelper.appendColor(this.bgScrim, result, ", bgCategory1=");
        ColorHelper.appendColor(this.bgCategory1, result, ", bgCategory1Subtle=");
        ColorHelper.appendColor(this.bgCategory1Subtle, result, ", bgCategory2=");
        ColorHelper.appendColor(this.bgCategory2, result, ", bgCategory2Subtle=");
        ColorHelper.appendColor(this.bgCategory2Subtle, result, ", bgCategory3=");
        ColorHelper.appendColor(this.bgCategory3, result, ", bgCategory3Subtle=");
        ColorHelper.appendColor(this.bgCategory3Subtle, result, ", bgCategory4=");
        ColorHelper.appendColor(this.bgCategory4, result, ", bgCategory4Subtle=");
        ColorHelper.appendColor(this.bgCategory4Subtle, result, ", bgCategory5=");
        ColorHelper.appendColor(this.bgCategory5, result, ", bgCategory5Subtle=");
        ColorHelper.appendColor(this.bgCategory5Subtle, result, ", bgCategory6=");
        // This call writes bgCategory6 and the label for bgCategory6Subtle, the only role whose
        // value is not written through appendColor.
        ColorHelper.appendColor(this.bgCategory6, result, ", bgCategory6Subtle=");
        // The last value goes through ColorValue.text directly because no label follows it; the
        // closing parenthesis then ends the text, giving one parenthesized list of label=value
        // pairs.
        result.append(ColorValue.text(this.bgCategory6Subtle));
        result.append(')');
        return result.toString();
    }

}
