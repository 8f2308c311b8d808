/*
 * Wraps a kind number, three captured objects and an int of flags as a two-argument composable
 * function: invoke casts the composer and the changed bits and passes them to render, which
 * switches on kind. Most kinds forward the captured objects, cast to the callee's types, together
 * with the composer and a value derived from flags to another composable function. Kinds 3, 5, 7
 * and 20 instead emit one layout node inline in a fixed order: skip check, measure policy,
 * replaceable groups, node creation or reuse, property writes, children, then group ends. Kinds
 * 10, 14 and 17 share the skip check but build their call arguments without emitting a node of
 * their own.
 */
package app.layout;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.ComposerUtils;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.r2_2;

import app.state.g1_2;
import app.state.y0_2;

import app.preview.p1_2;

import com.volvogroup.mobilexr.fpuicomponentspreview.ui.MainActivity;

import app.compose.screen.nd;
import app.compose.screen.tf;
import app.compose.screen.ua_2;
import app.compose.screen.v6_2;
import app.compose.screen.y8_2;

import java.util.List;

import l0.l3_2;
import l0.m2_2;
import l0.q1_2;

import app.animation.k1_2;

import app.ui2.h3_2;

import p1.l1_2;

import r1.i1_2;

import app.ui.lambdas.c1_2;
import app.ui.lambdas.j1_2;
import app.ui.lambdas.r1_2;
import app.ui.lambdas.v1_2;

/**
 * Fields are final, so an instance always renders the same branch; whoever constructs it must pair
 * each kind with objects of the types that branch casts to, or render throws ClassCastException.
 */
public final class ComposableLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * Values 0 to 22 have their own case in render; any other value takes the default branch,
     * which calls a7.g_2.l1.
     */
    public final int kind;
    /**
     * first, second and third carry no fixed type; each branch casts them, for example kind 4
     * expects a View, a j2.b_2 and a Function0.
     */
    public final Object first;
    /**
     * For delegating kinds this is the outer changed mask; kind 14 uses it as a list index, kind
     * 10 shifts it, and kinds 3, 5, 7 and 20 mask parts of it for their children.
     */
    public final int flags;
    public final Object second;
    public final Object third;

    /**
     * Parameter order is first, second, third, flags, kind, which differs from the field order;
     * swapping flags and kind still compiles, since both are int.
     */
    public ComposableLambda(Object first, Object second, Object third, int flags, int kind) {

        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;

    }

    /**
     * Builds kind 14 directly: itemsState must hold a List whose item at index is read for its
     * selection flag, and all four arguments become keys of the remembered callback.
     */
    public ComposableLambda(MutableState itemsState, int index, MutableState secondState, MutableState thirdState) {

        super(2);
        this.kind = 14;
        this.first = itemsState;
        this.flags = index;
        this.second = secondState;
        this.third = thirdState;

    }

    /**
     * changed arrives boxed; Number.intValue accepts any Number subtype, so an Integer or a Long
     * both unbox here.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {

        Unit unitValue = Unit.INSTANCE;
        // Every kind goes to render. composer must be an Composer and changed a Number, or a
        // ClassCastException is thrown. The result is always Unit.INSTANCE.
        switch (kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 5:
                render((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 6:
                render((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 7:
                render((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 8:
                render((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 9:
                render((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 10:
                render((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 11:
                render((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 12:
                render((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 13:
                render((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 14:
                render((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 15:
                render((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 16:
                render((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 17:
                render((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 18:
                render((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 19:
                render((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 20:
                render((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 21:
                render((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 22:
                render((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            // Kinds outside 0 to 22 also reach render, where they fall to its default branch.
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unitValue;
        }
    }

    /**
     * The changed parameter is read only by the inline branches' skip checks; delegating branches
     * ignore it and derive their flags from this.flags instead.
     */
    public final void render(Composer composer, int changed) {

        // Passed with t.k_2.c to t.w_2.a in kinds 5 and 20 to obtain their measure policy.
        x0.g_2 startAlignment = x0.b_2.s;
        // Boxed zero handed to n.h_2.q in kinds 7 and 20.
        Integer zero = 0;
        // Starting modifier for the node in kinds 7 and 20; neither uses a captured modifier for
        // the node itself.
        Modifier emptyModifier = Modifier.Companion;
        // Fields are copied into locals once; every branch reads these locals rather than the
        // fields.
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Most delegating branches pass flags | 1 through updateChangedFlags. Branches 8, 10 and 12 shape
        // the value differently, so keep each as it is.
        switch (this.kind) {
            case 0:
                // Delegating pattern: cast the captured objects, pass the composer and
                // updateChangedFlags(flags | 1), and return without any skip logic of its own.
                v8.a_2.d((PrefetchState) first, (ItemContentFactory) second, (l1_2) third, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            // first must be a SavedStateHolder; second goes to its e method uncast, third as a
            // Function2.
            case 1:
                ((SavedStateHolder) first).e(second, (Function2<Object, Object, Object>) third, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 2:
                // first must already be a Modifier here, and second a d0.r0_2.
                q9.h_2.d((Modifier) first, (d0.r0_2) second, (Function2<Object, Object, Object>) third, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 3:
                {
                    // nothing changed and the composer may skip this group
                    if ((changed & 0xb) == 2) {
                        // The skip is taken only when getSkipping() also holds; otherwise the body runs in
                        // full even with changed equal to 2. Example: changed 3 gives 3 & 0xb = 3,
                        // so it renders.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Modifier chain built innermost first: v1_2.a combines d_2.a with first,
                    // d_2.c adds k0.b_2.b, and a_2.o adds second as c1_2.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(v1_2.a(androidx.compose.foundation.layout.d_2.a,
                            (r1_2) first), k0.b_2.b), (c1_2) second);
                    t.d_2 arrangement = t.k_2.a;
                    x0.h_2 verticalAlignment = x0.b_2.q;
                    Function3<Object, Object, Object, Object> content = (Function3<Object, Object, Object, Object>) third;
                    // rowFlags keeps bits 0x1c00 of flags shifted right by 12 and always sets
                    // 0x1b0. Example: flags 0 gives 0x1b0; flags 0x1c00000 gives 0x1c00 | 0x1b0 =
                    // 0x1db0.
                    int rowFlags = flags >> 12 & 0x1c00 | 0x1b0;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Group keys are constants so the composer matches this group with the same
                    // slots on each recomposition; changing one makes the composer treat the group
                    // as new.
                    composerImpl.startReplaceableGroup(693286680);
                    p1.p0_2 measurePolicy = j1_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKey = composerImpl.compoundKeyHash;
                    q1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                    r1.j_2 nodeFactory = r1.k_2.b;
                    // The modifier is converted once per pass; the result goes to n.h_2.n along
                    // with a new m2_2 wrapping the composer.
                    t0.b_2 materialized = androidx.compose.ui.layout.a_2.k(modifier);
                    // rowFlags never has bits in 0xe, so for any flags this is 6; for example
                    // 0x1b0 << 3 = 0xd80 shares no bits with 0x70, and 6 >> 3 & 0x70 below gives
                    // 0.
                    int materializedFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                    // Without an Applier, g1_2.p0 is called; should it return, throw null raises
                    // NullPointerException, so no node is created.
                    if (!(composerImpl.applier instanceof Applier)) {
                        g1_2.p0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // inserting selects between creating a node with nodeFactory and calling useNode. The
                    // property writes below run in both paths.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, measurePolicy, r1.k_2.f);
                    ComposerUtils.set(composerImpl, localMap, r1.k_2.e);
                    r1.i_2 setCompositeKey = r1.k_2.g;
                    // The composite key is written when inserting is set or when Intrinsics.areEqual of the stored
                    // value and the key is false. An unchanged key costs no write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                        n.h_2.l(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    // Key 2058660585 is the same in kinds 3, 5, 7 and 20; kinds 3 and 5 pass it to
                    // n.h_2.n, kinds 7 and 20 to n.h_2.q.
                    n.h_2.n(materializedFlags >> 3 & 0x70, materialized, new m2_2(composerImpl), composerImpl, 2058660585);
                    // Example of the child flags: rowFlags 0x1b0 gives 0x6 & 0x70 | 6 = 6, while
                    // rowFlags 0x1db0 gives 0x76 & 0x70 | 6 = 0x76.
                    content.invoke(t.l1_2.a, composerImpl, rowFlags >> 6 & 0x70 | 6);
                    // One end(false) is followed by n.h_2.r(composerImpl, true, false, false);
                    // kind 5 closes with the same pair, so keep the two calls together.
                    composerImpl.end(false);
                    n.h_2.r(composerImpl, true, false, false);
                    return;
                }
            case 4:
                // first must be an android.view.View and third a Function0.
                v6_2.b((View) first, (j2.b_2) second, (Function0<Object>) third, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The captured Modifier in first is wrapped by a_2.r with 0.0F and y8_2.c,
                    // then a_2.x with 2, then foundation.a_2.p with second as h3_2.
                    Modifier modifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.r((Modifier) first,
                            0.0F, y8_2.c, 1), 2), (h3_2) second);
                    Function3<Object, Object, Object, Object> content = (Function3<Object, Object, Object, Object>) third;
                    // columnFlags keeps flags >> 3 masked with 0x1c00. Example: flags 0xe000 gives
                    // 0x1c00; flags 0x1ff gives 0.
                    int columnFlags = flags >> 3 & 0x1c00;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // Measure policy from t.k_2.c and startAlignment via t.w_2.a; kind 20 builds
                    // its policy the same way.
                    p1.p0_2 measurePolicy = t.w_2.a(t.k_2.c, startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKey = composerImpl.compoundKeyHash;
                    q1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                    r1.j_2 nodeFactory = r1.k_2.b;
                    t0.b_2 materialized = androidx.compose.ui.layout.a_2.k(modifier);
                    // columnFlags only has bits in 0x1c00, so shifting by 3 leaves nothing in 0x70
                    // and this is always 6.
                    int materializedFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                    if (!(composerImpl.applier instanceof Applier)) {
                        g1_2.p0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, measurePolicy, r1.k_2.f);
                    ComposerUtils.set(composerImpl, localMap, r1.k_2.e);
                    r1.i_2 setCompositeKey = r1.k_2.g;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                        n.h_2.l(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    n.h_2.n(materializedFlags >> 3 & 0x70, materialized, new m2_2(composerImpl), composerImpl, 2058660585);
                    // content gets t.y_2.a and columnFlags >> 6 & 0x70 | 6: columnFlags 0x1c00
                    // gives 0x70 | 6 = 0x76, columnFlags 0 gives 6.
                    content.invoke(t.y_2.a, composerImpl, columnFlags >> 6 & 0x70 | 6);
                    composerImpl.end(false);
                    n.h_2.r(composerImpl, true, false, false);
                    return;
                }
            case 6:
                // 1 | flags is the same value as the flags | 1 used by other branches.
                g1_2.n((Function0<Object>) first, (r1_2) second, (Function2<Object, Object, Object>) third, composer, ComposerUtils.updateChangedFlags(1 | flags));
                return;
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // emptyModifier is tagged with the string "Container" by ui.layout.a_2.j
                    // before the draw modifier is added on top.
                    Modifier modifier = androidx.compose.ui.layout.a_2.j(emptyModifier, "Container");
                    // first must be a MutableState holding a b1.f_2; its long field a is read on
                    // each pass and given to k1_2 with padding and 5.
                    long color = ((b1.f_2) ((MutableState) first).getValue()).a;
                    c1_2 padding = (c1_2) second;
                    Modifier drawModifier = androidx.compose.ui.draw.a_2.f(modifier, new k1_2(color, padding, 5));
                    Function2<Object, Object, Object> content = (Function2<Object, Object, Object>) third;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    // The measure policy here comes from t.s_2.c with x0.b_2.h and true, unlike
                    // the t.w_2.a and j1_2.a policies of kinds 5 and 3.
                    p1.p0_2 measurePolicy = t.s_2.c(x0.b_2.h, true, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKey = composerImpl.compoundKeyHash;
                    q1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                    r1.j_2 nodeFactory = r1.k_2.b;
                    t0.b_2 materialized = androidx.compose.ui.layout.a_2.k(drawModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        g1_2.p0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, measurePolicy, r1.k_2.f);
                    ComposerUtils.set(composerImpl, localMap, r1.k_2.e);
                    r1.i_2 setCompositeKey = r1.k_2.g;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                        n.h_2.l(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    n.h_2.q(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // n.h_2.m gets flags >> 21 & 0xe: flags 0x1c00000 gives 0xe, flags 0x200000
                    // gives 0.
                    n.h_2.m(flags >> 21 & 0xe, content, composerImpl, false, true);
                    // Two end(false) calls close this branch, where kinds 3 and 5 use one end plus
                    // n.h_2.r and kind 20 uses n.h_2.s; keep the pair together.
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            // Here 1 is set after updateChangedFlags, not before it as in the other branches.
            case 8:
                {
                    ((t0.b_2) first).c(second, third, composer, 1 | ComposerUtils.updateChangedFlags(flags));
                    return;
                }
            // first must be a u0.i_2; its e method takes second uncast and third as a Function2.
            case 9:
                ((u0.i_2) first).e(second, (Function2<Object, Object, Object>) third, composer, ComposerUtils.updateChangedFlags(1 | flags));
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The value is built here rather than through updateChangedFlags. Flags 0x70 gives 0x380 |
                // 0x48 = 0x3c8, and flags 0 gives 0x48.
                androidx.compose.ui.platform.p1_2.a((AndroidComposeView) first, (f1_2) second, (Function2<Object, Object, Object>) third, composer,
                        flags << 3 & 0x380 | 0x48);
                return;
            case 11:
                // Same callee name as kind 10 but with i1_2 and r2_2 argument types, and flags
                // passed through updateChangedFlags(1 | flags).
                androidx.compose.ui.platform.p1_2.a((i1_2) first, (r2_2) second, (Function2<Object, Object, Object>) third, composer, ComposerUtils.updateChangedFlags(1 | flags));
                return;
            case 12:
                // flags | 1 is passed on without updateChangedFlags.
                r2.e_2.a((c4.i_2) first, (u0.e_2) second, (Function2<Object, Object, Object>) third, composer, 1 | flags);
                return;
            case 13:
                // first and second must both be Strings, third an l7.c.
                q7.a_2.p1((String) first, (String) second, (l7.c) third, composer, ComposerUtils.updateChangedFlags(1 | flags));
                return;
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Each constructor argument of y0_2 is also one of these keys, so the callback
                    // is rebuilt whenever any captured state or the index differs.
                    Object[] keys = new Object[4];
                    MutableState itemsState = (MutableState) first;
                    keys[0] = itemsState;
                    // flags serves as a list index: the item at that position is cast to n6.a_2
                    // and its field b read; an index outside the list makes List.get throw
                    // IndexOutOfBoundsException.
                    boolean selected = ((n6.a_2) ((List) itemsState.getValue()).get(flags)).b;
                    keys[1] = flags;
                    MutableState secondState = (MutableState) second;
                    keys[2] = secondState;
                    MutableState thirdState = (MutableState) third;
                    keys[3] = thirdState;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This group wraps only the remember logic and is closed by end(false) before
                    // the l0 call, so that call sits outside it.
                    composerImpl.startReplaceableGroup(-568225417);
                    boolean anyChanged = false;
                    // |= evaluates every changed call, so each key reaches changed even after an earlier one
                    // reports a change. Replacing it with || would skip changed for later keys.
                    for (int index = 0; index < 4; index++) {
                        anyChanged |= composerImpl.changed(keys[index]);
                    }
                    // remembered callback, recreated when a key changes
                    Object onChange = composerImpl.rememberedValue();
                    // A new y0_2 is stored when any key changed or rememberedValue() returns ComposerImpl.EMPTY; otherwise
                    // the stored instance is passed on.
                    if (anyChanged || onChange == ComposerImpl.EMPTY) {
                        onChange = new y0_2(itemsState, flags, secondState, thirdState);
                        composerImpl.updateRememberedValue(onChange);
                    }
                    composerImpl.end(false);
                    // Only selected and the remembered callback vary between passes; every other
                    // argument is a constant, ending with 0 and 121.
                    q7.a_2.l0(null, selected, (Function1<Object, Object>) onChange, false, false, null, null, composerImpl, 0, 121);
                    return;
                }
            case 15:
                q7.a_2.H1((String) first, (l7.c) second, (Function0<Object>) third, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 16:
                c7.l_2.c((Modifier) first, (Function3<Object, Object, Object, Object>) second, (Function3<Object, Object, Object, Object>) third, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 17:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // first must be an i7.f_2 whose fields g and f are read; third is cast to the
                    // same type and passed to a7.g_2.p1 for the colors.
                    ua_2 defaults = ua_2.a;
                    i7.f_2 state = (i7.f_2) first;
                    boolean enabled = state.g;
                    boolean flag = state.f;
                    s.n_2 interactionSource = (s.n_2) second;
                    // Field f of first is handed both to a7.g_2.p1 and to the call below, so both
                    // see the same value.
                    tf colors = a7.g_2.p1((i7.f_2) third, flag, composer);
                    l3_2 shapesLocal = w5.r_2.d;
                    // The shape argument comes from consuming w5.r_2.d and passing its field b to
                    // a0.f_2.b; the two 0.0F values and 12583296, 96 are fixed.
                    defaults.a(enabled, flag, interactionSource, colors, a0.f_2.b(((w5.o_2) ((ComposerImpl) composer).consume(shapesLocal)).b), 0.0F, 0.0F, composer, 12583296, 96);
                    return;
                }
            case 18:
                a7.g_2.X0((String) first, (l7.a_2) second, (k7.i_2) third, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 19:
                // first must be the MainActivity instance, second a String and third a Function0.
                MainActivity.k((MainActivity) first, (String) second, (Function0<Object>) third, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 20:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    l3_2 colorsLocal = w5.r_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The node modifier starts from emptyModifier, wrapped by foundation.a_2.g
                    // with field a.a of the consumed w5.r_2.a value and c1.h0_2.a; the captured
                    // Modifier is kept for the children.
                    Modifier modifier = androidx.compose.foundation.a_2.g(emptyModifier, ((w5.k_2) composerImpl.consume(colorsLocal)).a.a, c1.h0_2.a);
                    // first, second and third must be a Modifier, an f1.b_2 and a String.
                    Modifier itemModifier = (Modifier) first;
                    f1.b_2 painter = (f1.b_2) second;
                    String label = (String) third;
                    composerImpl.startReplaceableGroup(-483455358);
                    p1.p0_2 measurePolicy = t.w_2.a(t.k_2.c, startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKey = composerImpl.compoundKeyHash;
                    q1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                    r1.j_2 nodeFactory = r1.k_2.b;
                    t0.b_2 materialized = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        g1_2.p0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, measurePolicy, r1.k_2.f);
                    ComposerUtils.set(composerImpl, localMap, r1.k_2.e);
                    r1.i_2 setCompositeKey = r1.k_2.g;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                        n.h_2.l(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    n.h_2.q(composerImpl, materialized, composerImpl, zero, 2058660585);
                    androidx.fragment.app.r_2 contentScale = p1.l_2.a;
                    // itemModifier is the base for both children: here with z8.a_2.a via d_2.c and
                    // then d_2.a, below with a HorizontalAlignElement; the empty string is the
                    // second argument and 24584, 104 are fixed.
                    androidx.compose.foundation.a_2.d(painter, "",
                            androidx.compose.foundation.layout.d_2.c(itemModifier, z8.a_2.a)
                            .then(androidx.compose.foundation.layout.d_2.a), null, contentScale, 0.0F, null, composerImpl, 24584, 104);
                    x0.g_2 centerAlignment = x0.b_2.t;
                    // The text modifier adds a HorizontalAlignElement with x0.b_2.t to
                    // itemModifier, then a_2.p with field p of the consumed w5.r_2.e value.
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.p(itemModifier.then(new HorizontalAlignElement(centerAlignment)),
                            ((w5.p_2) composerImpl.consume(w5.r_2.e)).p);
                    x1.d0_2 textStyle = ((w5.s_2) composerImpl.consume(w5.r_2.b)).l;
                    // Only bits 0x70 of flags reach the text call: flags 0x7f gives 0x70, flags
                    // 0x0f gives 0.
                    a7.g_2.D0(textModifier, label, new h7.b_2(null, new i2.l_2(3), 11), 0L, 0, textStyle, composerImpl, flags & 0x70, 24);
                    // n.h_2.s(composerImpl, false, true, false, false) closes this branch instead
                    // of the end calls used by kinds 3, 5 and 7.
                    n.h_2.s(composerImpl, false, true, false, false);
                    return;
                }
            case 21:
                // first must be a y8.l_2, and second and third MutableState values.
                a7.g_2.u((y8.l_2) first, (MutableState) second, (MutableState) third, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 22:
                // Both states and an m6.a_2 go to a7.g_2.t.
                a7.g_2.t((MutableState) first, (MutableState) second, (m6.a_2) third, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            default:
                // Reached by any kind outside 0 to 22, negatives included.
                a7.g_2.l1((c9.i1_2) first, (String) second, (nd) third, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
        }
    }
}
