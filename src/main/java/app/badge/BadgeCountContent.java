/*
 * Four composable lambda bodies that take only a composer and flags, chosen by variant. Variant 0
 * shows an empty badge, 1 a LargeBadge reading "999+", 2 a SmallBadge inside a layout node, and
 * the default a LargeBadge reading "9" together with the badgeIconPreview lambda inside its own
 * layout node. invoke unboxes the arguments and calls content, which switches on variant again.
 * Each of the two layout variants opens replaceable groups, creates or reuses a node, sets its
 * measure policy, composition locals and key hash, runs the materialized modifier, calls
 * ButtonKt.BadgeText, and then finishes with n.h_2.s.
 */
package app.badge;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.ComposerUtils;

import kotlin.jvm.internal.Intrinsics;

import app.state.g1_2;

import components.ButtonKt;

import kotlin.Unit;

import l0.l3_2;
import l0.m2_2;
import l0.q1_2;
import androidx.compose.runtime.ComposerImpl;

import p1.p0_2;

import kotlin.jvm.internal.Lambda;

import r1.j_2;
import r1.k_2;

import app.ui.lambdas.s_2;

import app.ui.theme.VcdkSizes;
import theme.DesignTheme;

import androidx.compose.ui.Modifier;

public final class BadgeCountContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final BadgeCountContent badgeEmptyContent = new BadgeCountContent(0);
    public static final BadgeCountContent badgeOverflowContent = new BadgeCountContent(1);
    public static final BadgeCountContent badgeRowContent = new BadgeCountContent(2);
    public static final BadgeCountContent badgeDigitContent = new BadgeCountContent(3);
    /**
     * Values 0 to 2 select the first three cases, and any other value, including 3, takes the
     * default branch.
     */
    public final int variant;

    public BadgeCountContent(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void content(Composer composerApi, int changed) {
        // These locals are computed before the switch on every run, even for variants that do not
        // use them. zero and alignment serve only the two layout variants, and defaultColor serves
        // only variants 1 and 3.
        x0.i_2 alignment = x0.b_2.h;
        Integer zero = 0;
        DefaultBadgeColor defaultColor = DefaultBadgeColor.instance;
        Modifier modifier = Modifier.Companion;
        switch (this.variant) {
            case 0:
                // Skips the group when nothing it reads has changed.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composerApi;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ButtonKt.BadgeEmpty(null, null, composerApi, 0, 3);
                return;
            case 1:
                // 0xb keeps bits 0, 1 and 3, so changed = 2 can skip, while 3 or 10 cannot.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composerApi;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // A new LargeBadge is made on every run. Its equals compares text and color, so it
                // equals the instance made on the previous run.
                ButtonKt.BadgeText(null, new LargeBadge("999+", defaultColor), null, composerApi, 0, 5);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composerApi;
                        if (composerImpl3.getSkipping()) {
                            composerImpl3.skipToGroupEnd();
                            return;
                        }
                    }
                    l3_2 compositionLocal = DesignTheme.LocalSizes;
                    ComposerImpl composerImpl4 = (ComposerImpl) composerApi;
                    // This branch sizes its modifier with size8Dp, and the default branch builds
                    // its modifier the same way from size48Dp.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, ((VcdkSizes) composerImpl4.consume(compositionLocal)).size8Dp);
                    // The group keys here and at -1323940314 match the ones in the default branch,
                    // so both branches open their groups in the same order.
                    composerImpl4.startReplaceableGroup(733328855);
                    p0_2 measurePolicy = s_2.c(alignment, false, composerImpl4);
                    composerImpl4.startReplaceableGroup(-1323940314);
                    // keyHash is captured before the node starts and is later compared with the
                    // composer's remembered value.
                    int keyHash = composerImpl4.compoundKeyHash;
                    q1_2 localMap = composerImpl4.getCurrentCompositionLocalMap();
                    j_2 nodeFactory = k_2.b;
                    // The modifier is materialized before the node is started, and it is invoked
                    // only after the node's properties are set.
                    t0.b_2 materialized = androidx.compose.ui.layout.a_2.k(paddedModifier);
                    // Stops unless composerImpl4.a is an Applier. If p0 returns, throw null raises
                    // a NullPointerException.
                    if (!(composerImpl4.applier instanceof Applier)) {
                        g1_2.p0();
                        throw null;
                    }
                    composerImpl4.startReusableNode();
                    // A new node is created while inserting, otherwise the existing one is reused.
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    // The measure policy and local map are applied with k_2.f and k_2.e in the
                    // same order as in the default branch.
                    ComposerUtils.set(composerImpl4, measurePolicy, k_2.f);
                    ComposerUtils.set(composerImpl4, localMap, k_2.e);
                    r1.i_2 setterFunction = k_2.g;
                    // n.h_2.l runs for a newly inserted node, or when the remembered value differs
                    // from keyHash. A reused node that already remembers the same keyHash skips
                    // the call.
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash)) {
                        n.h_2.l(keyHash, composerImpl4, keyHash, setterFunction);
                    }
                    // Passes the same materialized modifier, zero and key 2058660585 that the
                    // default branch hands to invoke and startReplaceableGroup one at a time.
                    n.h_2.q(composerImpl4, materialized, composerImpl4, zero, 2058660585);
                    // SmallBadge.instance is shared, and every SmallBadge equals every other, so
                    // this argument never differs between runs.
                    ButtonKt.BadgeText(null, SmallBadge.instance, null, composerImpl4, 48, 5);
                    // This is the same closing call, with the same four booleans, as in the
                    // default branch.
                    n.h_2.s(composerImpl4, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl5 = (ComposerImpl) composerApi;
                        if (composerImpl5.getSkipping()) {
                            composerImpl5.skipToGroupEnd();
                            return;
                        }
                    }
                    l3_2 compositionLocal2 = DesignTheme.LocalSizes;
                    ComposerImpl composerImpl6 = (ComposerImpl) composerApi;
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.p(modifier, ((VcdkSizes) composerImpl6.consume(compositionLocal2)).size48Dp);
                    composerImpl6.startReplaceableGroup(733328855);
                    p0_2 measurePolicy2 = s_2.c(alignment, false, composerImpl6);
                    composerImpl6.startReplaceableGroup(-1323940314);
                    int keyHash2 = composerImpl6.compoundKeyHash;
                    q1_2 localMap2 = composerImpl6.getCurrentCompositionLocalMap();
                    j_2 nodeFactory2 = k_2.b;
                    t0.b_2 materialized2 = androidx.compose.ui.layout.a_2.k(paddedModifier2);
                    if (!(composerImpl6.applier instanceof Applier)) {
                        g1_2.p0();
                        throw null;
                    }
                    composerImpl6.startReusableNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(nodeFactory2);
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposerUtils.set(composerImpl6, measurePolicy2, k_2.f);
                    ComposerUtils.set(composerImpl6, localMap2, k_2.e);
                    r1.i_2 setterFunction2 = k_2.g;
                    if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), keyHash2)) {
                        n.h_2.l(keyHash2, composerImpl6, keyHash2, setterFunction2);
                    }
                    materialized2.invoke(new m2_2(composerImpl6), composerImpl6, zero);
                    composerImpl6.startReplaceableGroup(2058660585);
                    // Only this call passes BadgeComposables.badgeIconPreview as the third
                    // argument, with flags 384 and 1. Reading that field runs BadgeComposables's
                    // static initialiser if it has not run yet.
                    ButtonKt.BadgeText(null, new LargeBadge("9", defaultColor), BadgeComposables.badgeIconPreview, composerImpl6, 384, 1);
                    n.h_2.s(composerImpl6, false, true, false, false);
                    return;
                }
        }
    }
}
