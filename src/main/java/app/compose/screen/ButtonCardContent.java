/*
 * Renders one of several composable bodies when invoked as a three-argument composable lambda with
 * a scope, a composer and a changed mask. The stored objects first and second change type with
 * classId: functions, Strings, MutableStates or an l7.c. Each branch casts them without checks, so
 * a classId paired with the wrong objects fails with ClassCastException. Every branch first tries
 * the usual Compose skip on changed. It then either hands off to another composable or builds
 * layout nodes by hand: replaceable group, node create or reuse, setters, then content.
 */
package app.compose.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.ComposerUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * classId routes invoke: 0 and 2 go to renderButton, 1, 3 and any other value go to renderContent. In
 * renderButton, 0 has its own branch and 2 takes the icon-and-text branch. In renderContent, 1 and
 * 3 have branches and every other value draws the mode options.
 */
public final class ButtonCardContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int classId;
    /**
     * Holds a Function3 for classId 0, a Function2 content for 1, an l7.c for 2, a String for 3
     * and a MutableState for any other value.
     */
    public final Object first;
    /**
     * Packed bit mask that each branch shifts and masks into the changed argument of the calls it
     * makes; the branches read different bit ranges.
     */
    public final int flags;
    /**
     * Holds a Function2 for classId 0 that may be null, the content passed to lf.d for 1, a String
     * for 2 and 3, and a MutableState otherwise.
     */
    public final Object second;

    /**
     * Takes flags between the two objects, while the next constructor takes it after them; both
     * accept any classId.
     */
    public ButtonCardContent(Object first, int flags, Object second, int classId) {
        super(3);
        this.classId = classId;
        this.first = first;
        this.flags = flags;
        this.second = second;
    }

    public ButtonCardContent(Object first, Object second, int flags, int classId) {
        super(3);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * This constructor always gives classId 1 and stores the composable lambda in second and the
     * content function in first.
     */
    public ButtonCardContent(t0.b_2 composableLambda, Function2<Object, Object, Object> composableFunction2, int flags) {
        super(3);
        this.classId = 1;
        this.second = composableLambda;
        this.first = composableFunction2;
        this.flags = flags;
    }

    /**
     * Unboxes changed with Number.intValue, so a null or non-numeric third argument throws before
     * any drawing; Unit is returned in every case.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                renderButton((t.k1_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((t.x_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderButton((t.k1_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((t.x_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((t.x_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * If called directly with classId 0 or 2, the default branch runs and casts first and second
     * to MutableState.
     */
    public final void renderContent(t.x_2 columnScope, Composer composer, int changed) {
        switch (this.classId) {
            case 1: {
                // Drawing is skipped only when changed & 0x51 equals 16 and getSkipping() reports true. In
                // that case skipToGroupEnd() is called instead.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Example: flags 0x10000 >> 12 gives 0x10, and & 0x70 keeps 0x10.
                lf.d((Function2<Object, Object, Object>) this.second, (Function2<Object, Object, Object>) this.first, composer, this.flags >> 12 & 0x70);
                return;
            }
            case 3: {
                // Same skip check as case 1.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Modifier.Companion is the empty modifier that both text paddings start from.
                Modifier emptyModifier = Modifier.Companion;
                Modifier modifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.a,
                        v8.a_2.s(composer).a.a, c1.h0_2.a);
                // Here both Object fields must hold Strings. The first is drawn with style g and
                // flags << 3 & 0x70, the second with style l and flags & 0x70.
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group keys and the order of group start, node start, setters and content
                // must stay as they are, because the composer matches groups by key and position
                // across passes.
                composerImpl.startReplaceableGroup(-483455358);
                p1.p0_2 measurePolicy = t.w_2.a(t.k_2.c, x0.b_2.s, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The hash is read before the node starts so that it identifies this position, and
                // it is written onto the node below.
                int compoundKeyHash = composerImpl.compoundKeyHash;
                l0.q1_2 currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                r1.j_2 constructor = r1.k_2.b;
                t0.b_2 materialize = androidx.compose.ui.layout.a_2.k(modifier);
                // The node is only created when the composer's a is an Applier. Otherwise p0 is
                // called and the branch ends in a throw.
                if (!(composerImpl.applier instanceof Applier)) {
                    b0.g1_2.p0();
                    throw null;
                }
                // On first insertion a new node is built with the r1.k_2.b constructor; on later
                // passes useNode keeps the existing one.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and local map are set after the create-or-useNode branch, so they
                // apply in both cases.
                ComposerUtils.set(composerImpl, measurePolicy, r1.k_2.f);
                ComposerUtils.set(composerImpl, currentCompositionLocalMap, r1.k_2.e);
                r1.i_2 setCompositeKeyHash = r1.k_2.g;
                // The key hash is written when inserting is set or the stored value differs. An unchanged
                // hash causes no write.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    n.h_2.l(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                n.h_2.n(0, materialize, new l0.m2_2(composerImpl), composerImpl, 2058660585);
                // Example: flags 0x12 gives 0x12 << 3 = 0x90, & 0x70 = 0x10 for the first text,
                // and 0x12 & 0x70 = 0x10 for the second.
                a7.g_2.D0(androidx.compose.foundation.layout.a_2.t(emptyModifier, v8.a_2.D(composerImpl).n_3, v8.a_2.D(composerImpl).n_3, 0.0F,
                        0.0F, 12), firstText, null, 0L, 0, v8.a_2.F(composerImpl).g, composerImpl, this.flags << 3 & 0x70, 28);
                float startPadding = v8.a_2.D(composerImpl).p;
                float endPadding = v8.a_2.D(composerImpl).p;
                a7.g_2.D0(androidx.compose.foundation.layout.a_2.s(emptyModifier, startPadding, v8.a_2.D(composerImpl).n_3, endPadding, v8.a_2.D(composerImpl).n_3),
                        secondText, null, 0L, 0, v8.a_2.F(composerImpl).l, composerImpl, this.flags & 0x70, 28);
                n.h_2.s(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The same two states go unchanged to each of the three calls below.
                MutableState firstState = (MutableState) this.first;
                MutableState secondState = (MutableState) this.second;
                // Example: flags 0x12 gives shifted 0x90, then 0x80 | 0x10 | 6 = 0x96.
                // Bits 1 and 2 are always set.
                int shifted = this.flags << 3;
                int optionChanged = shifted & 0x380 | (shifted & 0x70 | 6);
                // One option per mode: system, light and dark.
                a7.g_2.u(y8.l_2.SYSTEM, firstState, secondState, composer, optionChanged);
                a7.g_2.u(y8.l_2.LIGHT, firstState, secondState, composer, optionChanged);
                a7.g_2.u(y8.l_2.DARK, firstState, secondState, composer, optionChanged);
                return;
            }
        }
    }

    /**
     * Only classId 0 has its own branch; every other value, including 1 and 3 if this is called
     * directly, takes the icon-and-text branch.
     */
    public final void renderButton(t.k1_2 rowScope, Composer composer, int changed) {
        // Boxed 0 passed to n.h_2.q in the box and icon-row node setups.
        Integer zero = 0;
        // Both branches use this one alignment value for their rows.
        x0.h_2 verticalAlignment = x0.b_2.q;
        Modifier emptyModifier = Modifier.Companion;
        switch (this.classId) {
            case 0: {
                // If changed has no bits in 0xe, 4 or 2 is added from changed(rowScope). Example:
                // changed 0x10 with changed(rowScope) false gives 0x12, and 0x12 & 0x5b is 18, so drawing may be
                // skipped.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Both branches build their row modifier from this same call on the scope.
                Modifier modifier = rowScope.a(emptyModifier, 1.0F, true);
                t.d_2 arrangement = t.k_2.a;
                Function3<Object, Object, Object, Object> rowContent = (Function3<Object, Object, Object, Object>) this.first;
                // Example: flags 1 gives 0x200 | 0x1b0 = 0x3b0. flags 8 gives 0x11b0.
                int dirty1 = this.flags << 9 & 0x1c00 | 0x1b0;
                ComposerImpl composer1 = (ComposerImpl) composer;
                composer1.startReplaceableGroup(693286680);
                p1.p0_2 rowMeasurePolicy = t.j1_2.a(arrangement, verticalAlignment, composer1);
                composer1.startReplaceableGroup(-1323940314);
                int hash1 = composer1.compoundKeyHash;
                l0.q1_2 localMap = composer1.getCurrentCompositionLocalMap();
                r1.j_2 constructor = r1.k_2.b;
                t0.b_2 materialize = androidx.compose.ui.layout.a_2.k(modifier);
                // Example: dirty1 0x3b0 << 3 is 0x1d80, and & 0x70 leaves 0, so the value is 6.
                // dirty1 never has bits 1 to 3 set, so this holds for every flags, and the first
                // argument passed to n.h_2.n below is 0.
                int materializeChanged = (dirty1 << 3 & 0x70) << 9 & 0x1c00 | 6;
                // The applier check is done once and reused for the box node, since both nodes are
                // emitted on the same composer.
                boolean hasApplier = composer1.applier instanceof Applier;
                if (!hasApplier) {
                    b0.g1_2.p0();
                    throw null;
                }
                composer1.startReusableNode();
                if (composer1.inserting) {
                    composer1.createNode(constructor);
                } else {
                    composer1.useNode();
                }
                // The three setters and the node constructor are kept in locals so that the box
                // node below reuses them.
                r1.i_2 setMeasurePolicy = r1.k_2.f;
                ComposerUtils.set(composer1, rowMeasurePolicy, setMeasurePolicy);
                r1.i_2 setLocalMap = r1.k_2.e;
                ComposerUtils.set(composer1, localMap, setLocalMap);
                r1.i_2 setCompositeKeyHash = r1.k_2.g;
                if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), hash1)) {
                    n.h_2.l(hash1, composer1, hash1, setCompositeKeyHash);
                }
                n.h_2.n(materializeChanged >> 3 & 0x70, materialize, new l0.m2_2(composer1), composer1, 2058660585);
                // Bits 3 to 5 of flags reach the row content. Example: dirty1 0x11b0 >>
                // 6 is 0x46, & 0x70 gives 0x40, and | 6 gives 0x46.
                rowContent.invoke(t.l1_2.a, composer1, dirty1 >> 6 & 0x70 | 6);
                composer1.end(false);
                n.h_2.r(composer1, true, false, false);
                // A null content skips the box entirely, so the row is the only node emitted.
                Function2<Object, Object, Object> content = (Function2<Object, Object, Object>) this.second;
                // Optional content drawn in a box over the row.
                if (content != null) {
                    Modifier modifier3 = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.b,
                            0.0F, i1_2.d, i1_2.c, 0.0F, 9);
                    x0.i_2 boxAlignment = x0.b_2.h;
                    composer1.startReplaceableGroup(733328855);
                    p1.p0_2 boxMeasurePolicy = t.s_2.c(boxAlignment, false, composer1);
                    composer1.startReplaceableGroup(-1323940314);
                    int hash3 = composer1.compoundKeyHash;
                    l0.q1_2 boxLocalMap = composer1.getCurrentCompositionLocalMap();
                    t0.b_2 boxMaterialize = androidx.compose.ui.layout.a_2.k(modifier3);
                    // Same applier result as the row, reused without a second instanceof check.
                    if (!hasApplier) {
                        b0.g1_2.p0();
                        throw null;
                    }
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(constructor);
                    } else {
                        composer1.useNode();
                    }
                    ComposerUtils.set(composer1, boxMeasurePolicy, setMeasurePolicy);
                    ComposerUtils.set(composer1, boxLocalMap, setLocalMap);
                    if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), hash3)) {
                        n.h_2.l(hash3, composer1, hash3, setCompositeKeyHash);
                    }
                    n.h_2.q(composer1, boxMaterialize, composer1, zero, 2058660585);
                    // Example: flags 0x1c0 >> 6 is 7, and & 0xe keeps 6.
                    n.h_2.m(this.flags >> 6 & 0xe, content, composer1, false, true);
                    composer1.end(false);
                    composer1.end(false);
                }
                return;
            }
            default: {
                // Same skip check as case 0, including the fallback that adds 4 or 2 from
                // changed(rowScope).
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier2 = rowScope.a(emptyModifier, 1.0F, true);
                // In this branch first must be an l7.c, whose a is the icon image and b its
                // description. second is the text.
                l7.c iconInfo = (l7.c) this.first;
                String text = (String) this.second;
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(693286680);
                p1.p0_2 rowMeasurePolicy2 = t.j1_2.a(t.k_2.a, verticalAlignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int hash2 = composer2.compoundKeyHash;
                l0.q1_2 localMap2 = composer2.getCurrentCompositionLocalMap();
                r1.j_2 constructor2 = r1.k_2.b;
                t0.b_2 materialize2 = androidx.compose.ui.layout.a_2.k(modifier2);
                if (!(composer2.applier instanceof Applier)) {
                    b0.g1_2.p0();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                ComposerUtils.set(composer2, rowMeasurePolicy2, r1.k_2.f);
                ComposerUtils.set(composer2, localMap2, r1.k_2.e);
                r1.i_2 setCompositeKeyHash2 = r1.k_2.g;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash2)) {
                    n.h_2.l(hash2, composer2, hash2, setCompositeKeyHash2);
                }
                n.h_2.q(composer2, materialize2, composer2, zero, 2058660585);
                g1.f_2 image = iconInfo.a;
                String description = iconInfo.b;
                l0.l3_2 localColors = w5.r_2.a;
                // Both colors are read through consume, so the icon and the text follow whatever
                // value those composition locals hold at this point in the tree.
                x7.b(image, description, null, ((w5.k_2) composer2.consume(localColors)).d.b, composer2, 0, 4);
                long color = ((w5.k_2) composer2.consume(localColors)).c.c;
                // Example: flags 0x35 & 0x70 passes 0x30 to the text call.
                a7.g_2.D0(androidx.compose.foundation.layout.a_2.t(emptyModifier, ((w5.p_2) composer2.consume(w5.r_2.e)).p, 0.0F, 0.0F, 0.0F,
                        14), text, null, color, 0, null, composer2, this.flags & 0x70, 52);
                n.h_2.s(composer2, false, true, false, false);
                return;
            }
        }
    }
}
