/*
 * Packs ten composable bodies into one Function2 object. A constructor stores up to six arguments,
 * the caller's changed bitmask and a case index. Each invoke(composer, changed) unboxes the
 * changed value and hands both to render, which switches on that index. Cases 0, 2, 5, 6 and the
 * default may skip when the composer allows it. Cases 1, 3, 4, 7 and 8 forward their stored
 * arguments to another composable with bit 0 set in the flags. Case 0 keeps its transition states
 * in remembered slots across recompositions, while cases 5 and 6 emit layout nodes through the
 * composer's node calls.
 */
package app.animation;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.ComposerUtils;

import kotlin.jvm.internal.Intrinsics;

import app.ui.ButtonKt;
import app.ui.bar.ButtonBarState;
import app.ui.bar.Side;
import ui.dropdown.demo.DropdownMenuContent;
import app.wheelpicker.IconHelpers;
import app.ui.menu.DropdownMenuHost;
import app.ui.ButtonData;
import app.ui.ClickableIconData;
import app.ui.IconData;
import app.ui.style.Availability;
import app.ui.style.Emphasis;
import app.ui.theme.ColorScheme;
import app.ui.theme.VcdkSizes;
import app.ui.theme.AppTheme;

import app.state.i2_2;

import app.compose.screen.i7_2;
import app.compose.screen.qa_2;
import app.compose.screen.qg;
import app.compose.screen.qh;
import app.compose.screen.r6_2;
import app.compose.screen.s6_2;
import app.compose.screen.vh;
import app.compose.screen.y8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import l0.l3_2;
import l0.m2_2;
import l0.n3_2;
import l0.z2_2;

import app.animation.b1_2;
import app.animation.c1_2;
import app.animation.h_2;
import app.animation.m_2;
import app.animation.n_2;
import app.animation.o0_2;
import app.animation.o_2;
import app.animation.p_2;
import app.animation.r_2;
import app.animation.t_2;
import app.animation.w_2;
import app.animation.x_2;

import app.ui2.h3_2;

/**
 * Several composable lambdas merged into one class; caseIndex selects the body that runs.
 */
public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Selects which body render runs; it is set by each constructor and never changed. Values 0 to
     * 8 have their own case, and 9 or any other value reaches the default body.
     */
    public final int caseIndex;
    /**
     * The six slots hold different types per case and are cast in render. Case 1, for example,
     * keeps the Modifier in firstArg and the transition in secondArg, so slot order does not
     * follow constructor parameter order.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    /**
     * Bitmask captured at construction and used to derive the flags passed to child composables.
     * It is separate from the changed value given to invoke, which only drives the skip test.
     */
    public final int changedFlags;

    /**
     * Accepts any caseIndex. Cases 2, 3, 7 and 8 have no dedicated constructor and are built
     * through this one; super(2) declares the arity of invoke.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int index) {
        super(2);
        this.caseIndex = index;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
        this.sixthArg = sixth;
        this.changedFlags = changed;
    }

    /**
     * Every branch does the same thing: it unboxes changed as a Number and calls render, which
     * switches on caseIndex itself. The result is always Unit.INSTANCE. A changed value that is
     * not a Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Runs the body for caseIndex. Fields are copied into locals first. shape is used only by case
     * 5 and the default, and zero is passed as the flags of the node content calls.
     */
    public final void render(Composer composer, int changed) {
        Integer zero = 0;
        Object sixth = sixthArg;
        Object fifth = fifthArg;
        Object fourth = fourthArg;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        c1.g0 shape = c1.h0_2.a;
        int flags = changedFlags;
        Object second = secondArg;
        switch (caseIndex) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The transition's c value is compared with firstArg, and the Boolean result
                    // keys the remembered transform. transitionSpec therefore runs again each time
                    // this content becomes or stops being the target, and otherwise only on first
                    // composition.
                    o.r1_2 transition = (o.r1_2) second;
                    Boolean isTarget = Intrinsics.areEqual(first, transition.c.getValue());
                    Function1 transitionSpec = (Function1) sixth;
                    x_2 scope = (x_2) third;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean targetChanged = composerImpl.changed(isTarget);
                    Object transformSlot = composerImpl.rememberedValue();
                    Object empty = ComposerImpl.EMPTY;
                    if (targetChanged || transformSlot == empty) {
                        transformSlot = (o0_2) transitionSpec.invoke(scope);
                        composerImpl.updateRememberedValue(transformSlot);
                    }
                    // Each startReplaceableGroup here is paired with end(false). Dropping one
                    // leaves the groups unbalanced for the rememberedValue reads that follow.
                    composerImpl.end(false);
                    o0_2 contentTransform = (o0_2) transformSlot;
                    Object targetState = this.firstArg;
                    v0.t_2 visibleStates = (v0.t_2) fourth;
                    Function4 content = (Function4) fifth;
                    // Keeps bits 1-3 and 16-18 of flags and forces 0x1200. For flags 0x10006 this
                    // gives 0x6 | 0x1200 | 0x10000 = 0x11206, which the r_2 content lambda
                    // receives.
                    int dirty = flags & 0xe | 0x1200 | 0x70000 & flags;
                    // Reads the slot returned via h_2.e. When it is empty, a state is made from
                    // contentTransform.a with policy n3_2.a and stored. Later updates go through
                    // setValue below rather than replacing the slot.
                    Object enterSlot = h_2.e(composerImpl, -423710595, -492369756);
                    n3_2 policy = n3_2.a;
                    if (enterSlot == empty) {
                        enterSlot = b0.g1_2.v0(contentTransform.a, policy);
                        composerImpl.updateRememberedValue(enterSlot);
                    }
                    composerImpl.end(false);
                    MutableState enterState = (MutableState) enterSlot;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object exitSlot = composerImpl.rememberedValue();
                    // The exit state starts at c1_2.b and, like the enter state, is reused on
                    // every later recomposition.
                    if (exitSlot == empty) {
                        exitSlot = b0.g1_2.v0(c1_2.b, policy);
                        composerImpl.updateRememberedValue(exitSlot);
                    }
                    composerImpl.end(false);
                    MutableState exitState = (MutableState) exitSlot;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object zIndexSlot = composerImpl.rememberedValue();
                    // The zIndex float is taken from contentTransform.c only when the slot is
                    // empty and then kept. A transform recomputed at the top of this case does not
                    // change it.
                    if (zIndexSlot == empty) {
                        zIndexSlot = contentTransform.c.e();
                        composerImpl.updateRememberedValue(zIndexSlot);
                    }
                    composerImpl.end(false);
                    float zIndex = ((Number) zIndexSlot).floatValue();
                    z2_2 currentState = transition.c;
                    // Repeats the isTarget comparison with targetState read from firstArg. It
                    // decides which state is updated and which lookup order is used below.
                    boolean isTargetContent = Intrinsics.areEqual(currentState.getValue(), targetState);
                    c1_2 exit;
                    // When the current value equals transition.b(), both states are reset to their
                    // base values, b1_2.b and c1_2.b.
                    if (Intrinsics.areEqual(currentState.getValue(), transition.b())) {
                        enterState.setValue(b1_2.b);
                        exit = c1_2.b;
                        exitState.setValue(exit);
                    } else {
                        // Otherwise only one state moves. Target content updates enter from
                        // contentTransform.a, and other content updates exit from
                        // contentTransform.b, each only while that state still equals its base
                        // value.
                        if (isTargetContent) {
                            if (Intrinsics.areEqual((b1_2) enterState.getValue(), b1_2.b)) {
                                enterState.setValue(((b1_2) enterState.getValue()).b(contentTransform.a));
                            }
                        } else if (Intrinsics.areEqual((c1_2) exitState.getValue(), c1_2.b)) {
                            exit = ((c1_2) exitState.getValue()).b(contentTransform.b);
                            exitState.setValue(exit);
                        }
                    }
                    // childData is created once, with b set to targetState, and reused afterwards.
                    // It is appended to the chain right after the m_2 element built from zIndex.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object childDataSlot = composerImpl.rememberedValue();
                    if (childDataSlot == empty) {
                        w_2 childData = new w_2();
                        childDataSlot = childData;
                        childData.b = targetState;
                        composerImpl.updateRememberedValue(childDataSlot);
                    }
                    composerImpl.end(false);
                    w_2 childData = (w_2) childDataSlot;
                    b1_2 enter = (b1_2) enterState.getValue();
                    c1_2 exitValue = (c1_2) exitState.getValue();
                    Modifier extraModifier = Modifier.Companion;
                    Modifier modifier = androidx.compose.ui.layout.a_2.i(extraModifier, new m_2(0, zIndex)).then(childData);
                    r1.r0_2 element;
                    // Lookup order depends on role. Target content tries the enter map first and
                    // then the exit map, while other content tries exit first and then enter. If
                    // neither has the key, extraModifier stays Modifier.Companion.
                    if (isTargetContent) {
                        b1_2 currentEnter = (b1_2) enterState.getValue();
                        Object transitionKey = t_2.a;
                        element = (r1.r0_2) currentEnter.a.f.get(transitionKey);
                        if (element == null) {
                            element = (r1.r0_2) ((c1_2) exitState.getValue()).a.f.get(transitionKey);
                            if (element != null) {
                                extraModifier = element;
                            }
                        } else {
                            extraModifier = element;
                        }
                    } else {
                        c1_2 currentExit = (c1_2) exitState.getValue();
                        Object transitionKey = t_2.a;
                        r1.r0_2 exitElement = (r1.r0_2) currentExit.a.f.get(transitionKey);
                        if (exitElement != null) {
                            extraModifier = exitElement;
                        } else {
                            element = (r1.r0_2) ((b1_2) enterState.getValue()).a.f.get(transitionKey);
                            if (element != null) {
                                extraModifier = element;
                            }
                        }
                    }
                    // Chain order is the a_2.i element holding m_2, then childData, then the
                    // element found by the lookup.
                    Modifier fullModifier = modifier.then(extraModifier);
                    // n_2 captures isTargetContent, scope and transition from this composition.
                    // p_2 receives the exitState object itself rather than its current value.
                    n_2 shouldDispose = new n_2(isTargetContent, scope, transition);
                    // The content is wrapped by composableLambda under a fixed key and given
                    // dirty. The last flags argument keeps only dirty bits 1-3 plus 0xc00000, so
                    // dirty 0x11206 yields 0xc00006.
                    z9.y_2.a(transition, new o_2(0, targetState), fullModifier, enter, exitValue, new p_2(exitState), shouldDispose,
                            ComposerUtils.composableLambda(composerImpl, -1356353907, new r_2(visibleStates, targetState, scope, content, dirty)), composerImpl,
                            dirty & 0xe | 0xc00000, 0);
                    composerImpl.end(false);
                    return;
                }
            case 1:
                // Re-invokes with the same arguments and bit 0 forced on, so flags 6 is passed to
                // updateChangedFlags as 7.
                z9.y_2.d((o.r1_2) second, (Function1) sixth, (Modifier) first, (b1_2) third, (c1_2) fourth, (Function3) fifth, composer,
                        ComposerUtils.updateChangedFlags(1 | flags));
                return;
            case 2:
                {
                    // Same skip test as case 0. A changed value of 2 or 6 masks to 2 and may skip.
                    // A changed value of 3 masks to 3 because bit 0 is set, so the body always
                    // runs.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // All six slots are read here. The fourth, cast to i7_2, contributes only its
                    // i and j fields to the i2_2 element added to the fifth slot's Modifier.
                    o.u0_2 scope = (o.u0_2) first;
                    MutableState state = (MutableState) second;
                    h3_2 listState = (h3_2) third;
                    i7_2 picker = (i7_2) fourth;
                    // Flags are ((flags >> 3) & 0x380) | 0x30 | (flags & 0xe000). For flags 0x1c00
                    // that is 0x380 | 0x30 | 0 = 0x3b0.
                    y8_2.a(scope, state, listState,
                            androidx.compose.ui.layout.a_2.i((Modifier) fifth, new i2_2(true, picker.i, picker.j)),
                            (Function3) sixth, composer, flags >> 3 & 0x380 | 0x30 | 0xe000 & flags, 0);
                    return;
                }
            case 3:
                // Forwards all six slots to qh.f, setting bit 0 before updateChangedFlags is
                // applied.
                qh.f((Modifier) first, (vh) second, (qg) third, (p1.p0_2) fourth, (c1.m0_2) fifth, (c1.m0_2) sixth, composer,
                        ComposerUtils.updateChangedFlags(1 | flags));
                return;
            // Calls method a on the t0.b_2 held in secondArg with the other five slots, in the
            // order its constructor placed them. Here bit 0 is set on the result of
            // updateChangedFlags, not on its input as in cases 1, 3, 7 and 8.
            case 4:
                {
                    ((t0.b_2) second).a(first, third, fourth, fifth, sixth, composer, ComposerUtils.updateChangedFlags(flags) | 1);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The column's Modifier is the first slot followed by d_2.c. A background is
                    // then added by a_2.g, using the theme's surface.primary colour and the shared
                    // shape.
                    Modifier fillModifier = ((Modifier) first).then(androidx.compose.foundation.layout.d_2.c);
                    l3_2 colorsLocal = AppTheme.LocalColors;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Modifier background = androidx.compose.foundation.a_2.g(fillModifier,
                            ((ColorScheme) composerImpl.consume(colorsLocal)).surface.primary, shape);
                    r6_2 pickerState = (r6_2) second;
                    String firstText = (String) third;
                    String secondText = (String) fourth;
                    ClickableIconData header = (ClickableIconData) fifth;
                    ButtonData button = (ButtonData) sixth;
                    // Column
                    composerImpl.startReplaceableGroup(-483455358);
                    // The column measure policy is built from t.k_2.c and x0.b_2.s. The compound
                    // key hash and composition locals are read before the node is emitted, so both
                    // belong to this group.
                    p1.p0_2 columnPolicy = t.w_2.a(t.k_2.c, x0.b_2.s, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnHash = composerImpl.compoundKeyHash;
                    l0.q1_2 columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    r1.j_2 nodeFactory = r1.k_2.b;
                    t0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(background);
                    // hasApplier is computed once and reused for the row node below.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        // If b0.g1_2.p0 returns, throw null raises a NullPointerException, so no
                        // node is emitted without an Applier.
                        b0.g1_2.p0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // When inserting is set a new node is made through nodeFactory. Otherwise useNode() is
                    // called and no node is created here.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    r1.i_2 setMeasurePolicy = r1.k_2.f;
                    // The three r1.k_2 setters are kept in locals and reused for the row. Measure
                    // policy, locals and hash are written to the current node in that order.
                    ComposerUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
                    r1.i_2 setLocals = r1.k_2.e;
                    ComposerUtils.set(composerImpl, columnLocals, setLocals);
                    r1.i_2 setHash = r1.k_2.g;
                    // The hash is written only when inserting is set or the stored value differs from
                    // columnHash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        h_2.l(columnHash, composerImpl, columnHash, setHash);
                    }
                    h_2.q(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Row
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.a,
                            ((VcdkSizes) composerImpl.consume(AppTheme.LocalSizes)).spacingMedium);
                    // The row Modifier is a_2.p applied to d_2.a with spacingMedium from
                    // LocalSizes. The row uses alignment x0.b_2.q and arrangement t.k_2.g.
                    x0.h_2 verticalAlignment = x0.b_2.q;
                    t.f_2 arrangement = t.k_2.g;
                    composerImpl.startReplaceableGroup(693286680);
                    p1.p0_2 rowPolicy = t.j1_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowHash = composerImpl.compoundKeyHash;
                    l0.q1_2 rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    t0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                    if (!hasApplier) {
                        b0.g1_2.p0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposerUtils.set(composerImpl, rowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                        h_2.l(rowHash, composerImpl, rowHash, setHash);
                    }
                    // The row's content is invoked directly with an m2_2 wrapping the composer,
                    // and zero as its flags.
                    rowContent.invoke(new m2_2(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Title gets no leading Modifier and is built from the header's icon, content
                    // description and click callback.
                    ButtonKt.Title(null, new IconData(header.icon, header.contentDescription), header.onIconClick, false, 0L, composerImpl, 0, 25);
                    Function0 onClick = button.onClick;
                    String text = button.buttonText;
                    Emphasis emphasis = Emphasis.TERTIARY;
                    s6_2 state = (s6_2) pickerState;
                    // The action button is ENABLED only when state.c() is non-null. pickerState is
                    // cast to s6_2 for this check, so a value that is not an s6_2 throws
                    // ClassCastException.
                    ButtonKt.ActionButton(null, text, onClick, null, null,
                            state.c() != null ? Availability.ENABLED : Availability.DISABLED, emphasis, composerImpl, 1572864, 25);
                    h_2.s(composerImpl, false, true, false, false);
                    // Flags for SelectionSummary reduce to (flags >> 3) & 0x3fe. With flags 0x70,
                    // shifted is 0xe and the result is 0xe.
                    int shifted = flags >> 3;
                    // SelectionSummary is emitted after the first h_2.s call and before the second
                    // one.
                    ButtonKt.SelectionSummary(state, firstText, secondText, composerImpl,
                            shifted & 0x380 | (shifted & 0xe | shifted & 0x70));
                    h_2.s(composerImpl, false, true, false, false);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = (Modifier) first;
                    ButtonBarState barState = (ButtonBarState) second;
                    // side decides on which edge the spacingSmall gap goes. Each branch also opens
                    // its own nested group key, so the two layouts keep separate slots.
                    Side side = barState.side;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1560948900);
                    Side right = Side.RIGHT;
                    float end;
                    int defaultsMask;
                    float start;
                    // RIGHT puts spacingSmall in start with mask 14. Any other side, LEFT
                    // included, puts it in end with mask 11. Both groups opened here are closed
                    // right after padded is built.
                    if (side == right) {
                        composerImpl.startReplaceableGroup(-1987126143);
                        start = ((VcdkSizes) composerImpl.consume(AppTheme.LocalSizes)).spacingSmall;
                        end = 0.0F;
                        defaultsMask = 14;
                    } else {
                        composerImpl.startReplaceableGroup(-1987126081);
                        start = 0.0F;
                        end = ((VcdkSizes) composerImpl.consume(AppTheme.LocalSizes)).spacingSmall;
                        defaultsMask = 11;
                    }
                    Modifier padded = androidx.compose.foundation.layout.a_2.t(modifier, start, 0.0F, end, 0.0F, defaultsMask);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    ClickableIconData header = (ClickableIconData) third;
                    ButtonData firstButton = (ButtonData) fourth;
                    ButtonData secondButton = (ButtonData) fifth;
                    Function2 onEvent = (Function2) sixth;
                    // Row
                    composerImpl.startReplaceableGroup(693286680);
                    // This row uses t.k_2.a and x0.b_2.p, unlike the row in case 5.
                    p1.p0_2 rowPolicy = t.j1_2.a(t.k_2.a, x0.b_2.p, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowHash = composerImpl.compoundKeyHash;
                    l0.q1_2 rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    r1.j_2 nodeFactory = r1.k_2.b;
                    t0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(padded);
                    if (!(composerImpl.applier instanceof Applier)) {
                        b0.g1_2.p0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, rowPolicy, r1.k_2.f);
                    ComposerUtils.set(composerImpl, rowLocals, r1.k_2.e);
                    r1.i_2 setHash = r1.k_2.g;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                        h_2.l(rowHash, composerImpl, rowHash, setHash);
                    }
                    h_2.q(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // A compact bar draws one ButtonRow. Otherwise the ButtonRow sits between
                    // SidePadding with RIGHT before it and SidePadding with LEFT after it, each
                    // branch under its own group key.
                    if (barState.compact) {
                        composerImpl.startReplaceableGroup(-1184691482);
                        // Child flags reduce to (flags >> 3) & 0xfffe. With flags 0x30 the result
                        // is 6.
                        int shifted = flags >> 3;
                        ButtonKt.ButtonRow(barState, header, firstButton, secondButton, onEvent, composerImpl,
                                shifted & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                    } else {
                        composerImpl.startReplaceableGroup(-1184691164);
                        int shifted = flags >> 3;
                        int stateFlags = shifted & 0xe;
                        // sideFlags keeps bits 1-3 of the shifted flags and forces 0x30, so flags
                        // 0x30 gives 6 | 0x30 = 0x36 for both SidePadding calls.
                        int sideFlags = stateFlags | 0x30;
                        ButtonKt.SidePadding(barState, right, composerImpl, sideFlags);
                        ButtonKt.ButtonRow(barState, header, firstButton, secondButton, onEvent, composerImpl,
                                stateFlags | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                        ButtonKt.SidePadding(barState, Side.LEFT, composerImpl, sideFlags);
                    }
                    // Closes whichever branch group was opened above, before the row node is
                    // finished.
                    composerImpl.end(false);
                    h_2.s(composerImpl, false, true, false, false);
                    return;
                }
            case 7:
                // Forwards the six slots to PickerField. Callers must fill the slots through the
                // general constructor in exactly this order.
                ButtonKt.PickerField((i7_2) first, (MutableState) second, (a1.e_2) third, (MutableState) fourth, (IconHelpers) fifth,
                        (MutableState) sixth, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            case 8:
                // IconField reads an IconData from the first slot and the a1.e_2 from the fifth, a
                // different layout from PickerField's.
                ButtonKt.IconField((IconData) first, (MutableState) second, (MutableState) third, (MutableState) fourth, (a1.e_2) fifth,
                        (MutableState) sixth, composer, ComposerUtils.updateChangedFlags(flags | 1));
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reached for caseIndex 9 and for any value outside 0 to 8. The Modifier gets
                    // d_2.n with menuHeight from LocalSizes.
                    Modifier modifier = (Modifier) first;
                    l3_2 sizesLocal = AppTheme.LocalSizes;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Modifier sized = androidx.compose.foundation.layout.d_2.n(modifier,
                            ((VcdkSizes) composerImpl.consume(sizesLocal)).menuHeight);
                    // qa_2.b gets the surface.primary colour, the shared shape and a content
                    // lambda under a fixed key. DropdownMenuContent receives changedFlags
                    // unshifted, together with the host, the icon and the last three slots.
                    qa_2.b(0.0F, 1572912, 56, ((ColorScheme) composerImpl.consume(AppTheme.LocalColors)).surface.primary, 0L, null, composer,
                            sized, shape,
                            ComposerUtils.composableLambda(composer, 734651437,
                                    new DropdownMenuContent((DropdownMenuHost) second, (IconData) third, changedFlags,
                                            (coroutines.Scope) fourth, (c4.i_2) fifth, (Function1<Object, Object>) sixth)));
                    return;
                }
        }
    }

    /**
     * Dedicated constructor for case 0. sixthArg holds the transition spec that render applies to
     * scope.
     */
    public ComposeLambda(Object targetState, o.r1_2 transition, x_2 scope, v0.t_2 visibleStates, Function4 content, int changed,
            Function1 transitionSpec) {
        super(2);
        this.caseIndex = 0;
        this.firstArg = targetState;
        this.secondArg = transition;
        this.thirdArg = scope;
        this.fourthArg = visibleStates;
        this.fifthArg = content;
        this.changedFlags = changed;
        this.sixthArg = transitionSpec;
    }

    /**
     * Case 1 constructor. The Modifier goes to firstArg and the transition to secondArg, matching
     * the argument order render passes to z9.y_2.d.
     */
    public ComposeLambda(o.r1_2 transition, Function1 visible, Modifier modifier, b1_2 enter, c1_2 exit, Function3 content,
            int changed) {
        super(2);
        this.caseIndex = 1;
        this.secondArg = transition;
        this.sixthArg = visible;
        this.firstArg = modifier;
        this.thirdArg = enter;
        this.fourthArg = exit;
        this.fifthArg = content;
        this.changedFlags = changed;
    }

    /**
     * Case 4 constructor. The composable is kept in secondArg, and the five values fill the
     * remaining slots, starting with firstArg.
     */
    public ComposeLambda(t0.b_2 composable, Object first, Object second, Object third, Object fourth, Object fifth, int changed) {
        super(2);
        this.caseIndex = 4;
        this.secondArg = composable;
        this.firstArg = first;
        this.thirdArg = second;
        this.fourthArg = third;
        this.fifthArg = fourth;
        this.sixthArg = fifth;
        this.changedFlags = changed;
    }

    /**
     * Case 5 constructor. The two strings go to the third and fourth slots, and the header and
     * button go to the fifth and sixth.
     */
    public ComposeLambda(Modifier modifier, r6_2 pickerState, String firstText, String secondText, int changed,
            ClickableIconData header, ButtonData button) {
        super(2);
        this.caseIndex = 5;
        this.firstArg = modifier;
        this.secondArg = pickerState;
        this.thirdArg = firstText;
        this.fourthArg = secondText;
        this.changedFlags = changed;
        this.fifthArg = header;
        this.sixthArg = button;
    }

    /**
     * Case 6 constructor. The bar state goes to secondArg, and the header, both buttons and
     * onEvent go to slots three to six.
     */
    public ComposeLambda(Modifier modifier, ButtonBarState barState, int changed, ClickableIconData header, ButtonData firstButton,
            ButtonData secondButton, Function2 onEvent) {
        super(2);
        this.caseIndex = 6;
        this.firstArg = modifier;
        this.secondArg = barState;
        this.changedFlags = changed;
        this.thirdArg = header;
        this.fourthArg = firstButton;
        this.fifthArg = secondButton;
        this.sixthArg = onEvent;
    }

    /**
     * Sets caseIndex 9, which render handles in its default branch.
     */
    public ComposeLambda(Modifier modifier, DropdownMenuHost host, IconData icon, int changed, z9.x_2 scope, c4.i_2 loader,
            Function1 onSelect) {
        super(2);
        this.caseIndex = 9;
        this.firstArg = modifier;
        this.secondArg = host;
        this.thirdArg = icon;
        this.changedFlags = changed;
        this.fourthArg = scope;
        this.fifthArg = loader;
        this.sixthArg = onSelect;
    }
}
