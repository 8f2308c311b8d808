/*
 * Two composable lambda bodies share this class, and the variant field chooses which one runs.
 * Variant 0 places a badge inside a BadgedBox scope, and variant 1 draws an outlined home icon
 * that is built once and kept in a static field. invoke unboxes the untyped scope, composer and
 * flags arguments and passes them to content, which switches on variant a second time. Each
 * variant first tries to skip its group, then reads theme values from the composer.
 * BadgeComposables wraps each of the two static instances in ComposerUtils.composableLambda.
 */
package app.badge;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import c1.p0_2;

import kotlin.Unit;

import app.compose.screen.o1_2;
import app.compose.screen.x7;

import l0.l3_2;
import androidx.compose.runtime.ComposerImpl;
import l0.s_2;

import kotlin.jvm.internal.Lambda;

import app.ui.lambdas.t_2;

import app.ui.theme.ColorScheme;
import app.ui.theme.VcdkSizes;
import theme.DesignTheme;

import androidx.compose.ui.Modifier;

public final class BadgeBoxContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final BadgeBoxContent badgedBoxContent = new BadgeBoxContent(0);
    public static final BadgeBoxContent homeIconContent = new BadgeBoxContent(1);
    /**
     * Set at construction: 0 selects the BadgedBox body, and any other value selects the home icon
     * body.
     */
    public final int variant;

    public BadgeBoxContent(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call because content does its own switch on variant, and each
        // case returns Unit.
        switch (this.variant) {
            case 0:
                // The casts throw ClassCastException if the arguments are not a t_2, a Composer
                // and a Number.
                content((t_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((t_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void content(t_2 boxScope, Composer composerApi, int changed) {
        switch (this.variant) {
            case 0:
                {
                    // A null boxScope throws here, and the name "$this$BadgedBox" appears in the
                    // message.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                    // Skips the group when nothing it reads has changed.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composerApi;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier testTag = s_2.u0(Modifier.Companion, "testTag");
                    l3_2 compositionLocal = DesignTheme.LocalSizes;
                    ComposerImpl composerImpl2 = (ComposerImpl) composerApi;
                    // LocalSizes is read three times. size8Dp goes to d_2.k, and -size4Dp and
                    // size4Dp go to a_2.m, so the two offsets are equal in size and opposite in
                    // sign.
                    Modifier badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.k(testTag, ((VcdkSizes) composerImpl2.consume(compositionLocal)).size8Dp), -((VcdkSizes) composerImpl2.consume(compositionLocal)).size4Dp, ((VcdkSizes) composerImpl2.consume(compositionLocal)).size4Dp);
                    l3_2 compositionLocal2 = DesignTheme.LocalColors;
                    // These are the same two theme colors that DefaultBadgeColor returns as its
                    // container and content colors, but they are read straight from LocalColors
                    // here.
                    o1_2.a(badgeModifier, ((ColorScheme) composerImpl2.consume(compositionLocal2)).background.onBadge, ((ColorScheme) composerImpl2.consume(compositionLocal2)).text.badge, null, composerApi, 0, 8);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$VCDKBadge");
                    // 0x51 keeps bits 0, 4 and 6, so the test passes only when bit 4 is set and
                    // bits 0 and 6 are clear. For example, changed 0x10 can skip, while 0x11 or
                    // 0x50 cannot.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composerApi;
                        if (composerImpl3.getSkipping()) {
                            composerImpl3.skipToGroupEnd();
                            return;
                        }
                    }
                    // This static field holds the vector between calls. While it is non-null the
                    // whole build below is bypassed, so edits to the path values take effect only
                    // when the field is still null.
                    g1.f_2 imageVector = e8.a_2.l;
                    // The icon is built once and then cached.
                    if (imageVector == null) {
                        g1.e_2 imageVectorBuilder = new g1.e_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        p0_2 solidColor = new p0_2(c1.s_2.b);
                        ha.p_2 pathBuilder = new ha.p_2(1);
                        pathBuilder.l(12.0F, 5.69F);
                        pathBuilder.k(5.0F, 4.5F);
                        pathBuilder.p(18.0F);
                        pathBuilder.i(-2.0F);
                        pathBuilder.q(-6.0F);
                        pathBuilder.h(9.0F);
                        pathBuilder.q(6.0F);
                        pathBuilder.h(7.0F);
                        pathBuilder.q(-7.81F);
                        pathBuilder.k(5.0F, -4.5F);
                        pathBuilder.l(12.0F, 3.0F);
                        pathBuilder.j(2.0F, 12.0F);
                        pathBuilder.i(3.0F);
                        pathBuilder.q(8.0F);
                        pathBuilder.i(6.0F);
                        pathBuilder.q(-6.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.q(6.0F);
                        pathBuilder.i(6.0F);
                        pathBuilder.q(-8.0F);
                        pathBuilder.i(3.0F);
                        pathBuilder.j(12.0F, 3.0F);
                        pathBuilder.d();
                        // The path is complete only after d has run, and pathBuilder.a is read
                        // only after that, together with the solid color built above.
                        g1.e_2.b(imageVectorBuilder, pathBuilder.a, 0, solidColor, 1.0F, 2, 1.0F);
                        imageVector = imageVectorBuilder.c();
                        e8.a_2.l = imageVector;
                    }
                    // This runs on every composition that is not skipped, whether the vector was
                    // just built or came from the static field, and the vector's own a field is
                    // passed as the second argument.
                    x7.b(imageVector, imageVector.a, null, 0L, composerApi, 0, 12);
                    return;
                }
        }
    }
}
