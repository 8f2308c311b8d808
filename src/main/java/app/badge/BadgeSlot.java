/*
 * One lambda class holds two bodies, selected by which constructor ran. The (color, changed, text)
 * constructor sets variant 0, which draws the text in a k1_2 scope using the caption2 style and
 * the color's content color. The (text, color, changed) constructor sets variant 1, which places
 * ButtonKt.BadgeBox inside a BadgedBox scope with offsets taken from size8Dp. Both variants keep
 * the caller's text, color and flags, and they build the flags they forward from the stored
 * changed value rather than from the invoke argument.
 */
package app.badge;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import components.ButtonKt;

import kotlin.Unit;

import l0.l3_2;
import androidx.compose.runtime.ComposerImpl;

import layout.BadgeColor;

import kotlin.jvm.internal.Lambda;

import app.ui.lambdas.k1_2;
import app.ui.lambdas.t_2;

import app.ui.theme.VcdkSizes;
import theme.DesignTheme;
import app.ui.theme.VcdkTypography;

import androidx.compose.ui.Modifier;

import x1.d0_2;

public final class BadgeSlot extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final BadgeColor color;
    /**
     * These are the flags from the composable that built this lambda. Bits 0x70 are forwarded by
     * both variants, and bits 0x380 only by variant 1.
     */
    public final int changed;
    public final String text;

    public BadgeSlot(BadgeColor color, int changed, String text) {
        super(3);
        this.variant = 0;
        this.color = color;
        this.changed = changed;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object passedFlags) {
        Unit unit = Unit.INSTANCE;
        // These are the caller's flags captured at construction, not the ones passed in passedFlags.
        int changedFlags = this.changed;
        switch (this.variant) {
            case 0:
                {
                    k1_2 rowScope = (k1_2) scope;
                    Composer composerApi = (Composer) composer;
                    int intValue = ((Number) passedFlags).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Badge");
                    // Skips the group when nothing it reads has changed.
                    if ((intValue & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composerApi;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    l3_2 compositionLocal = DesignTheme.LocalTypography;
                    d0_2 textStyle = ((VcdkTypography) ((ComposerImpl) composerApi).consume(compositionLocal)).caption2;
                    long contentColor = this.color.getContentColor(composerApi);
                    // The forwarded flags are changedFlags masked to 0x70 and then given 0x6000.
                    // For example, changedFlags 0x35 gives 0x6030.
                    BadgeColor.drawBadgeText(null, this.text, null, contentColor, 1, textStyle, composerApi, (changedFlags & 0x70) | 0x6000, 5);
                    return unit;
                }
            default:
                {
                    t_2 boxScope = (t_2) scope;
                    Composer composerApi2 = (Composer) composer;
                    int intValue2 = ((Number) passedFlags).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                    if ((intValue2 & 0x51) == 16) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composerApi2;
                        if (composerImpl2.getSkipping()) {
                            composerImpl2.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The offsets here are -size8Dp and size8Dp, where BadgeBoxContent uses
                    // -size4Dp and size4Dp.
                    Modifier testTag = l0.s_2.u0(Modifier.Companion, "testTag");
                    l3_2 compositionLocal2 = DesignTheme.LocalSizes;
                    ComposerImpl composerImpl3 = (ComposerImpl) composerApi2;
                    // The two masks together equal changedFlags & 0x3F0. For example, 0x1F5
                    // forwards 0x1F0.
                    ButtonKt.BadgeBox(androidx.compose.foundation.layout.a_2.m(testTag, -((VcdkSizes) composerImpl3.consume(compositionLocal2)).size8Dp, ((VcdkSizes) composerImpl3.consume(compositionLocal2)).size8Dp), this.text, this.color, composerApi2, (changedFlags & 0x70) | (changedFlags & 0x380), 0);
                    return unit;
                }
        }
    }

    /**
     * Putting the String first tells this overload apart from the other constructor. This one sets
     * variant 1.
     */
    public BadgeSlot(String text, BadgeColor color, int changed) {
        super(3);
        this.variant = 1;
        this.text = text;
        this.color = color;
        this.changed = changed;
    }
}
