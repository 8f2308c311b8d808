/*
 * Bundles three composable bodies of arity 3 into one lambda class, and the constructor that is
 * called fixes which body invoke runs. Each constructor stores its arguments in the shared slots k
 * to r and the flag word j, and invoke casts them back by case. Body 0 keeps a remembered list of
 * visible transition states, a map of per-state content lambdas and a map of sizes, updates them
 * as the transition moves, and emits one layout node whose children are the per-state contents.
 * Body 1 lays out a text field inside a box, then the menu. Body 2 builds padding, a trailing icon
 * and colours for a decoration call.
 */
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.ComposerUtils;

import kotlin.jvm.internal.Intrinsics;

import app.state.g1_2;
import app.state.h0_2;

import d2.m0_2;
import d2.n0_2;
import d2.u_2;

import kotlin.Unit;

import app.compose.screen.i7_2;
import app.compose.screen.l5;
import app.compose.screen.l7_2;
import app.compose.screen.tf;
import app.compose.screen.ua_2;

import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;

import l0.l3_2;
import l0.n3_2;
import l0.q1_2;
import androidx.compose.runtime.ComposerImpl;
import l0.s_2;
import l0.z2_2;

import app.ui.c;

import m1.z_2;

import app.animation.b0_2;
import app.animation.h_2;
import app.animation.n1_2;
import app.animation.o0_2;
import app.animation.v_2;
import app.animation.x_2;

import o.l1_2;
import o.m1_2;
import o.r1_2;
import o.x1_2;

import p1.l0_2;
import p1.p0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import r1.j_2;

import s.n_2;

import app.ui.lambdas.d1_2;

import app.scroll.o_2;

import v0.a0_2;
import v0.t_2;

import v1.m_2;

import app.layout.i0_2;

import app.ui.theme.p_2;

import androidx.compose.ui.Modifier;

import x1.d0_2;

/**
 * Composable lambdas of arity 3 sharing one class; {@link #i} selects the body:
 * 0 — animated content host, 1 — exposed dropdown menu box content,
 * 2 — text field decoration box.
 */
public final class a_2 extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * This selects the body in invoke. Each constructor fixes it, so it never changes for an instance.
     */
    public final int i;
    /**
     * Slots k through r hold constructor arguments whose meaning depends on i. The three
     * constructors fill them in different orders, so each slot must be read only through the case
     * that matches its constructor.
     */
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n_3;
    public final Object o_3;
    public final Object p;
    /**
     * This is the changed-flags bitmask from the caller, repacked into the flags of the calls made
     * in invoke.
     */
    public final int j;
    public final Object q;
    public final Object r;

    /** Creates the text field decoration box body. */
    public a_2(i7.f_2 textFieldState, i7.f_2 textFieldOptions, MutableState visibleState, Function2<Object, Object, Object> trailingContent,
               c firstCallback, c secondCallback, int changedFlags, n_2 interactionSource, d0_2 textStyle) {
        super(3);
        // Body 2 is the default branch of invoke, so any i other than 0 or 1 would also land
        // there.
        i = 2;
        k = textFieldState;
        l = textFieldOptions;
        m = visibleState;
        n_3 = trailingContent;
        o_3 = firstCallback;
        p = secondCallback;
        j = changedFlags;
        q = interactionSource;
        r = textStyle;
    }

    /** Creates the exposed dropdown menu box content body. */
    public a_2(MutableState expandedState, a1.e_2 focusControl, MutableState selectionState, k7.i_2 menuItems,
               MutableState textState, int changedFlags, a1.k_2 focusRequester, i7.f_2 textFieldOptions, c onChange) {
        super(3);
        i = 1;
        k = expandedState;
        l = focusControl;
        m = selectionState;
        n_3 = menuItems;
        o_3 = textState;
        j = changedFlags;
        p = focusRequester;
        q = textFieldOptions;
        r = onChange;
    }

    /** Creates the animated content host body. */
    public a_2(r1_2 transition, int changedFlags, x0.e_2 contentAlignment, j2.k_2 layoutValue, Modifier modifier,
               z9.x_2 launchScope, Function1<Object, Object> contentKey, Function4<Object, Object, Object, Object, Object> content, Function1<Object, Object> transitionSpec) {
        super(3);
        // Note the swap: r holds content and q holds transitionSpec, against the order of the
        // parameters.
        i = 0;
        k = transition;
        j = changedFlags;
        l = contentAlignment;
        m = layoutValue;
        n_3 = modifier;
        o_3 = launchScope;
        p = contentKey;
        r = content;
        q = transitionSpec;
    }

    /**
     * The arguments are the receiver scope, the composer and the changed flags boxed as a Number.
     * The switch on i picks the body, and every body returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // This sentinel is compared against composer.rememberedValue() to recognise a slot that was never
        // written.
        Object empty = ComposerImpl.EMPTY;
        Unit unit = Unit.INSTANCE;
        // zero is reused as the boxed changed argument for the child content calls below.
        Integer zero = 0;
        Modifier modifier = Modifier.Companion;
        int flags = j;
        switch (i) {
            case 0:
                {
                    l0_2 lookaheadScope = (l0_2) scopeArg;
                    Composer composerInterface = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    r1_2 transition = (r1_2) k;
                    x0.e_2 contentAlignment = (x0.e_2) l;
                    ComposerImpl composer = (ComposerImpl) composerInterface;
                    // Each start, rememberedValue, updateRememberedValue and end block caches one
                    // object in the slot table. The object is rebuilt when a key passed to changed
                    // differs from the last composition, or when the slot still holds the empty
                    // sentinel.
                    composer.startReplaceableGroup(1157296644);
                    boolean transitionChanged = composer.changed(transition);
                    Object cachedScope = composer.rememberedValue();
                    if (transitionChanged || cachedScope == empty) {
                        // The scope is replaced only when transition changes. Later alignment
                        // updates reach it only through the assignment made when the transition
                        // settles.
                        cachedScope = new x_2(transition, contentAlignment);
                        composer.updateRememberedValue(cachedScope);
                    }
                    composer.end(false);
                    x_2 contentScope = (x_2) cachedScope;
                    composer.startReplaceableGroup(1157296644);
                    boolean lookaheadChanged = composer.changed(lookaheadScope);
                    Object cachedVisible = composer.rememberedValue();
                    if (lookaheadChanged || cachedVisible == empty) {
                        // A new list starts with just the current state; for a transition resting
                        // at A, the list is [A].
                        Object[] initialKeys = {transition.b()};
                        t_2 newList = new t_2();
                        cachedVisible = newList;
                        newList.addAll(e9.l_2.g0(initialKeys));
                        composer.updateRememberedValue(cachedVisible);
                    }
                    composer.end(false);
                    t_2 visibleKeys = (t_2) cachedVisible;
                    composer.startReplaceableGroup(1157296644);
                    // The list and the content map are both keyed on lookaheadScope, so a new
                    // scope discards both together.
                    boolean lookaheadChangedAgain = composer.changed(lookaheadScope);
                    Object cachedContent = composer.rememberedValue();
                    if (lookaheadChangedAgain || cachedContent == empty) {
                        cachedContent = new LinkedHashMap<>();
                        composer.updateRememberedValue(cachedContent);
                    }
                    composer.end(false);
                    Map contentMap = (Map) cachedContent;
                    // The size map takes no key and lives as long as this slot, whatever happens
                    // to the scope.
                    composer.startReplaceableGroup(-492369756);
                    Object cachedSizes = composer.rememberedValue();
                    if (cachedSizes == empty) {
                        cachedSizes = new LinkedHashMap<>();
                        composer.updateRememberedValue(cachedSizes);
                    }
                    composer.end(false);
                    Map sizeMap = (Map) cachedSizes;
                    // Keeps the current state in the list. If it is missing, the list is reset to
                    // hold only that state, which drops every other entry.
                    if (!visibleKeys.contains(transition.b())) {
                        visibleKeys.clear();
                        visibleKeys.add(transition.b());
                    }
                    Object currentState = transition.b();
                    z2_2 targetState = transition.c;
                    if (Intrinsics.areEqual(currentState, targetState.getValue())) {
                        // Transition settled: keep only the current state.
                        if (visibleKeys.size() != 1 || !Intrinsics.areEqual(visibleKeys.get(0), transition.b())) {
                            visibleKeys.clear();
                            visibleKeys.add(transition.b());
                        }
                        if (contentMap.size() != 1 || contentMap.containsKey(transition.b())) {
                            contentMap.clear();
                        }
                        // Only the target's recorded size survives the clear, copied into a new
                        // object. For example, sizes for A and B, settling at B, leave just the
                        // entry for B. If B had no size, the map ends empty.
                        j2.a_2 targetSize = (j2.a_2) sizeMap.get(targetState.getValue());
                        sizeMap.clear();
                        if (targetSize != null) {
                            j2.a_2 keptSize = new j2.a_2(targetSize.a);
                            sizeMap.put(targetState.getValue(), keptSize);
                        }
                        // The alignment is written to the scope only on the settled path.
                        contentScope.b = contentAlignment;
                    } else if (!visibleKeys.contains(targetState.getValue())) {
                        // Replace an entry with the same content key, or append the new target.
                        Function1<Object, Object> keySelector = (Function1<Object, Object>) p;
                        ListIterator iterator = visibleKeys.listIterator();
                        int matchIndex = 0;
                        while (true) {
                            a0_2 listIterator = (a0_2) iterator;
                            if (!listIterator.hasNext()) {
                                matchIndex = -1;
                                break;
                            }
                            // contentKey is invoked on both sides for every element. The first
                            // equal pair ends the scan, with matchIndex pointing at that element.
                            if (Intrinsics.areEqual(keySelector.invoke(listIterator.next()), keySelector.invoke(targetState.getValue()))) {
                                break;
                            }
                            matchIndex++;
                        }
                        if (matchIndex == -1) {
                            visibleKeys.add(targetState.getValue());
                        } else {
                            visibleKeys.set(matchIndex, targetState.getValue());
                        }
                    }
                    // The map is rebuilt in full, not patched, whenever the target or the current
                    // state lacks content. Each visible state gets its own composable lambda,
                    // which captures the shared list, scope, content, flags and spec.
                    if (!contentMap.containsKey(targetState.getValue()) || !contentMap.containsKey(transition.b())) {
                        contentMap.clear();
                        Function4<Object, Object, Object, Object, Object> content = (Function4<Object, Object, Object, Object, Object>) r;
                        int changed = j;
                        Function1<Object, Object> spec = (Function1<Object, Object>) q;
                        int keyCount = visibleKeys.size();
                        for (int index = 0; index < keyCount; index++) {
                            Object stateKey = visibleKeys.get(index);
                            contentMap.put(stateKey, ComposerUtils.composableLambda(composer, -980045134,
                                    new n.i_2(stateKey, transition, contentScope, visibleKeys, content, changed, spec)));
                        }
                    }
                    m1_2 segment = transition.c();
                    Function1<Object, Object> transitionSpec = (Function1<Object, Object>) q;
                    // The transform from transitionSpec is recomputed only when the segment or the
                    // scope changes; otherwise the cached transform is reused.
                    composer.startReplaceableGroup(511388516);
                    boolean scopeChanged = composer.changed(contentScope);
                    boolean specInputsChanged = composer.changed(segment) | scopeChanged;
                    Object cachedTransform = composer.rememberedValue();
                    if (specInputsChanged || cachedTransform == empty) {
                        cachedTransform = (o0_2) transitionSpec.invoke(contentScope);
                        composer.updateRememberedValue(cachedTransform);
                    }
                    composer.end(false);
                    o0_2 contentTransform = (o0_2) cachedTransform;
                    contentScope.getClass();
                    composer.startReplaceableGroup(-344909973);
                    composer.startReplaceableGroup(1157296644);
                    boolean scopeChangedForSize = composer.changed(contentScope);
                    Object cachedAnimateSize = composer.rememberedValue();
                    if (scopeChangedForSize || cachedAnimateSize == empty) {
                        // animateSize starts false and is remembered per scope.
                        cachedAnimateSize = g1_2.v0(Boolean.FALSE, n3_2.a);
                        composer.updateRememberedValue(cachedAnimateSize);
                    }
                    composer.end(false);
                    MutableState animateSize = (MutableState) cachedAnimateSize;
                    MutableState sizeTransform = g1_2.A0(contentTransform.d, composer);
                    r1_2 scopeTransition = contentScope.a;
                    // When settled, size animation turns off. While running, it turns on only when
                    // the transform's size value is non-null; otherwise it keeps its previous
                    // value, so size animation already switched on stays on.
                    if (Intrinsics.areEqual(scopeTransition.b(), scopeTransition.c.getValue())) {
                        animateSize.setValue(Boolean.FALSE);
                    } else if (sizeTransform.getValue() != null) {
                        animateSize.setValue(Boolean.TRUE);
                    }
                    if ((Boolean) animateSize.getValue()) {
                        // The size animation and its modifier exist only while animateSize is
                        // true. The built modifier is cached per animation object.
                        l1_2 sizeAnimation = o.e_2.m(scopeTransition, x1_2.h, "sizeTransform", composer);
                        composer.startReplaceableGroup(1157296644);
                        boolean animationChanged = composer.changed(sizeAnimation);
                        Object cachedSizeModifier = composer.rememberedValue();
                        if (animationChanged || cachedSizeModifier == empty) {
                            n1_2 transformValue = (n1_2) sizeTransform.getValue();
                            // If the transform value is null, or its a flag is true, the extra
                            // draw modifier is put before the size element.
                            if (transformValue == null || transformValue.a) {
                                modifier = androidx.compose.ui.draw.a_2.c(modifier);
                            }
                            cachedSizeModifier = modifier.then(
                                    new SizeModifierInLookaheadElement<>(contentScope, sizeAnimation, sizeTransform));
                            composer.updateRememberedValue(cachedSizeModifier);
                        }
                        composer.end(false);
                        modifier = (Modifier) cachedSizeModifier;
                    } else {
                        // Without size animation, the scope's e field is cleared.
                        contentScope.e = null;
                    }
                    composer.end(false);
                    // The caller's modifier comes first, then the layout modifier built on the
                    // scope, then the size modifier if there is one.
                    Modifier layoutModifier = androidx.compose.ui.layout.a_2.i((Modifier) n_3, new b0_2(1, contentScope)).then(modifier);
                    composer.startReplaceableGroup(-492369756);
                    Object cachedPolicy = composer.rememberedValue();
                    if (cachedPolicy == empty) {
                        // The measure policy is created once. It reads the scope and the size map,
                        // which the code above changes in place rather than replacing.
                        cachedPolicy = new v_2(contentScope, sizeMap);
                        composer.updateRememberedValue(cachedPolicy);
                    }
                    composer.end(false);
                    v_2 measurePolicy = (v_2) cachedPolicy;
                    Function1<Object, Object> contentKey = (Function1<Object, Object>) p;
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.compoundKeyHash;
                    q1_2 localMap = composer.getCurrentCompositionLocalMap();
                    j_2 nodeFactory = r1.k_2.b;
                    t0.b_2 modifierContent = androidx.compose.ui.layout.a_2.k(layoutModifier);
                    // Nodes can only be emitted with a Applier applier. Anything else reaches g1_2.p0,
                    // and the branch ends by throwing.
                    if (!(composer.applier instanceof Applier)) {
                        g1_2.p0();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a node is created from the factory; on recomposition
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, measurePolicy, r1.k_2.f);
                    ComposerUtils.set(composer, localMap, r1.k_2.e);
                    r1.i_2 setHash = r1.k_2.g;
                    // The hash is written when inserting, or when the stored value no longer
                    // equals the current compound key hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        h_2.l(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    h_2.q(composer, modifierContent, composer, zero, 2058660585);
                    composer.startReplaceableGroup(-740833380);
                    int visibleCount = visibleKeys.size();
                    // Children are emitted in list order, each inside a movable group keyed by
                    // contentKey of its state. A state therefore keeps its composed content when
                    // its position in the list shifts. A state with no map entry emits an empty
                    // group.
                    for (int index = 0; index < visibleCount; index++) {
                        Object stateKey = visibleKeys.get(index);
                        composer.startMovableGroup(contentKey.invoke(stateKey), -1087668096, null, 0);
                        Function2<Object, Object, Object> stateContent = (Function2<Object, Object, Object>) contentMap.get(stateKey);
                        if (stateContent != null) {
                            stateContent.invoke(composer, zero);
                        }
                        composer.end(false);
                    }
                    h_2.s(composer, false, false, true, false);
                    return unit;
                }
            case 1:
                {
                    i7_2 menuScope = (i7_2) scopeArg;
                    Composer composerInterface = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // A null receiver scope throws here, before any group is opened.
                    Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenuBox");
                    a1.k_2 focusRequester = (a1.k_2) p;
                    i7.f_2 textFieldOptions = (i7.f_2) q;
                    MutableState textState = (MutableState) o_3;
                    MutableState expandedState = (MutableState) k;
                    c onChange = (c) r;
                    a1.e_2 focusControl = (a1.e_2) l;
                    ComposerImpl composer = (ComposerImpl) composerInterface;
                    composer.startReplaceableGroup(733328855);
                    // This is the box measure policy, aligned by x0.b_2.h, that the node below is
                    // given.
                    p0_2 boxPolicy = t.s_2.c(x0.b_2.h, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.compoundKeyHash;
                    q1_2 localMap = composer.getCurrentCompositionLocalMap();
                    j_2 nodeFactory = r1.k_2.b;
                    t0.b_2 modifierContent = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!(composer.applier instanceof Applier)) {
                        g1_2.p0();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, boxPolicy, r1.k_2.f);
                    ComposerUtils.set(composer, localMap, r1.k_2.e);
                    r1.i_2 setHash = r1.k_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        h_2.l(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    h_2.q(composer, modifierContent, composer, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The field's modifier chain, from inner to outer: an anchor layout built from
                    // scope values f to j, a pointer handler keyed on Unit that wraps the toggle,
                    // semantics carrying the expanded flag and the three strings, then focus
                    // modifiers with menuScope.e and then the focus requester.
                    Modifier anchorModifier = androidx.compose.ui.layout.a_2.l(modifier,
                            new l5(menuScope.f, menuScope.g, menuScope.h, menuScope.i, menuScope.j, 1));
                    boolean menuExpanded = menuScope.a;
                    // One toggle object is shared by the pointer handler and the semantics, so
                    // both trigger the same action.
                    z.d_2 toggleAction = new z.d_2(menuScope.k, menuExpanded, 2);
                    String roleText = menuScope.b;
                    String expandedText = menuScope.c;
                    String collapsedText = menuScope.d;
                    // The field's flags keep parts of j. flags >> 3 & 0x70 moves bits 7 to 9 down
                    // to bits 4 to 6, flags << 3 & 0xe000 moves bits 10 to 12 up to bits 13 to 15,
                    // and 0xc00 is always set. For example, j = 0x80 gives 0x10 | 0xc00 = 0xc10.
                    q7.a_2.s1(androidx.compose.ui.focus.a_2.j(androidx.compose.ui.focus.a_2.j(m_2.b(z_2.a(anchorModifier, unit,
                            new l7_2(toggleAction, null)), false,
                            new h0_2(menuExpanded, expandedText, collapsedText, roleText, toggleAction)), menuScope.e),
                            focusRequester), textFieldOptions, textState, expandedState, onChange,
                            composer, flags >> 3 & 0x70 | 0xc00 | flags << 3 & 0xe000);
                    // A second box fills via boxScope.b and carries a handler built from the
                    // expanded state, focus control and focus requester. It is composed after the
                    // field inside the same box.
                    t.s_2.a(androidx.compose.foundation.a_2.k(androidx.compose.ui.draw.a_2.a(boxScope.b(), 0.0F),
                            new o_2(expandedState, focusControl, focusRequester, 8)), composer, 0);
                    // These four end calls close, innermost first, what was opened since the
                    // 733328855 group.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                    // The menu is composed after the box has closed. Its flags keep bits 13 to 15
                    // of j and always set 0x238; for example, j = 0x2000 gives 0x2238.
                    q7.a_2.k1(menuScope, expandedState, focusControl, (MutableState) m, (k7.i_2) n_3, textState, composer,
                            0xe000 & flags | 0x238);
                    return unit;
                }
            default:
                {
                    Function2<Object, Object, Object> innerTextField = (Function2<Object, Object, Object>) scopeArg;
                    Composer composerInterface = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // When the caller gave no information for innerTextField (bits under 0xe all
                    // zero), the composer compares it by instance and records 4 if it changed or 2
                    // if not.
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composerInterface).changedInstance(innerTextField) ? 4 : 2;
                    }
                    // Skipping needs the bits under 0x5b to read exactly 18: 2 recorded for
                    // innerTextField, bit 16 set, and bits 1, 8 and 64 clear. For example, changed
                    // = 18 skips while the composer is skipping, but changed = 20 never does,
                    // because a recorded 4 leaves bit 2 unset.
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) composerInterface;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ua_2 decorations = ua_2.a;
                    i7.f_2 textFieldState = (i7.f_2) k;
                    String text = textFieldState.b;
                    // A null text becomes empty, so the decoration call always receives a string.
                    if (text == null) {
                        text = "";
                    }
                    MutableState visibleState = (MutableState) m;
                    // The visible state picks the transformation: m0_2.a when true, otherwise a
                    // new u_2 on each composition.
                    n0_2 transformation = ((Boolean) visibleState.getValue()).booleanValue() ? m0_2.a : new u_2();
                    i7.f_2 textFieldOptions = (i7.f_2) l;
                    i7.e_2 fieldSize = textFieldOptions.j;
                    ComposerImpl composer = (ComposerImpl) composerInterface;
                    composer.startReplaceableGroup(9270982);
                    d1_2 contentPadding;
                    // SMALL fields take horizontal padding from the theme's i value and vertical
                    // padding from h. Every other size uses l on all four sides.
                    if (fieldSize == i7.e_2.SMALL) {
                        composer.startReplaceableGroup(-1840535573);
                        l3_2 sizesLocal = w5.r_2.e;
                        float horizontal = ((p_2) composer.consume(sizesLocal)).i;
                        float vertical = ((p_2) composer.consume(sizesLocal)).h;
                        contentPadding = new d1_2(horizontal, vertical, horizontal, vertical);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-1840535465);
                        float uniform = ((p_2) composer.consume(w5.r_2.e)).l;
                        contentPadding = new d1_2(uniform, uniform, uniform, uniform);
                        composer.end(false);
                    }
                    composer.end(false);
                    boolean visible = (Boolean) visibleState.getValue();
                    composer.startReplaceableGroup(1157296644);
                    boolean visibleChanged = composer.changed(visibleState);
                    Object cachedToggle = composer.rememberedValue();
                    // The cached toggle is used when visibleState is unchanged and the slot is
                    // filled. Otherwise a7.e_2.f supplies it.
                    Object toggle = visibleChanged || cachedToggle == empty ? a7.e_2.f(visibleState, 2, composer) : cachedToggle;
                    composer.end(false);
                    Function0<Object> onToggle = (Function0<Object>) toggle;
                    Function2<Object, Object, Object> trailingContent = (Function2<Object, Object, Object>) n_3;
                    c firstCallback = (c) o_3;
                    c secondCallback = (c) p;
                    int shiftedRight = flags >> 3;
                    int shiftedLeft = flags << 6;
                    // iconFlags repacks j for the icon lambdas. For example, j = 0x70 gives
                    // shiftedRight = 0xe, kept by & 0xe, and shiftedLeft = 0x1c00, which neither
                    // 0xe000 nor 0x70000 keeps, so iconFlags = 0xe.
                    int iconFlags = shiftedRight & 0x1c00 | shiftedRight & 0xe | 0xe000 & shiftedLeft | shiftedLeft & 0x70000;
                    composer.startReplaceableGroup(-345930214);
                    Lambda iconLambda;
                    int groupKey;
                    t0.b_2 trailingIcon;
                    // The trailing icon is chosen in order. When a7.g_2.M1 is true for
                    // textFieldState.i and 7, it is the built-in icon using visibility, the toggle
                    // and both callbacks. Otherwise it is the caller's trailing content wrapped as
                    // a composable, or no icon when that content is null.
                    if (a7.g_2.M1(textFieldState.i, 7)) {
                        iconLambda = new i7.b_2(visible, onToggle, firstCallback, secondCallback, textFieldState, iconFlags, 1);
                        groupKey = 1929892735;
                        trailingIcon = ComposerUtils.composableLambda(composer, groupKey, iconLambda);
                    } else if (trailingContent == null) {
                        trailingIcon = null;
                    } else {
                        iconLambda = new i0.e_2(iconFlags, 15, trailingContent);
                        groupKey = -652018378;
                        trailingIcon = ComposerUtils.composableLambda(composer, groupKey, iconLambda);
                    }
                    composer.end(false);
                    boolean singleLine = textFieldOptions.e;
                    boolean enabled = textFieldOptions.g;
                    boolean isError = textFieldOptions.f;
                    // The colours depend on the field state and the error flag from the options.
                    tf colors = a7.g_2.p1(textFieldState, isError, composer);
                    n_2 interactionSource = (n_2) q;
                    // changed << 3 & 0x70 moves the innerTextField bits under 0xe into the next
                    // slot of the callee's first flag word, alongside the fixed 0xc30000. For
                    // example, changed = 4 gives 0x20, so the first word is 0xc30020.
                    decorations.b(text, innerTextField, enabled, singleLine, transformation, interactionSource, isError,
                            ComposerUtils.composableLambda(composer, -1190773534, new d4.g_2(textFieldOptions, textFieldState, (d0_2) r, interactionSource, 2)),
                            null, null, trailingIcon, null, null, null, colors, contentPadding,
                            ComposerUtils.composableLambda(composer, 919574072, new i0_2(textFieldOptions, interactionSource, textFieldState, j, 17)),
                            composer, changed << 3 & 0x70 | 0xc30000, 14155776, 15104);
                    return unit;
                }
        }
    }
}
