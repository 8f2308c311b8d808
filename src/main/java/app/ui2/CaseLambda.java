/*
 * Routes one call of a Kotlin one-argument function to one of many unrelated bodies, chosen by
 * caseIndex and working on the receiver and captured values fixed at construction. invoke is the
 * only entry point. Most indices run inline there, while groups of indices are forwarded to
 * invokeScope, drawContent, handleError, layoutChildren or onKeyEvent, and each of those switches
 * on caseIndex again with the same receiver and captured pair. The object keeps no mutable state
 * of its own, so every effect lands on the receiver, on captured or on the argument. The bodies
 * range from effect setup and child placement to key handling, scroll conversion, font resolution
 * and edit-command formatting.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import q.n3_2;

/**
 * One class carries many lambda bodies. invoke dispatches on caseIndex, and each case casts receiver
 * and captured to its own types, so an object built with a mismatched pair fails with
 * ClassCastException on first call. Any index invoke does not list falls to the default and is handled
 * as a Throwable.
 */
public final class CaseLambda extends Lambda<Object> implements Function1<Object, Object> {
    // Selects which of the merged lambda bodies runs.
    public final int caseIndex;
    /**
     * Second value bound at construction. Depending on caseIndex it is read as a view, a list, a
     * callback, a runnable, a request or a layout, and nothing checks its type until the matching
     * case casts it.
     */
    public final Object captured;
    /**
     * Primary value bound at construction. Most cases cast it to the object they act on, and case
     * 27 invokes it as a function.
     */
    public final Object receiver;

    /**
     * Takes receiver first and captured last, unlike the field order, so callers must pass the
     * pair in this order. super(1) gives the Kotlin Lambda base an arity of one, which matches
     * invoke's single argument. No argument is checked here.
     */
    public CaseLambda(Object receiver, int caseIndex, Object captured) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Runs the effect bodies for indices 6, 8, 12, 20, 24 and, through the default, 25, which
     * invoke forwards with its argument as effectScope. Each branch returns a new object built
     * from receiver and captured. Only cases 24 and 25 require effectScope to be non-null; the
     * other branches never read it.
     */
    public final l0.l0_2 invokeScope(l0.m0_2 effectScope) {
        int type = this.caseIndex;
        Object captured = this.captured;
        Object receiver = this.receiver;
        switch (type) {
            case 6:
                {
                    // insetsHolder.s is tested against zero before any setup and raised by one
                    // afterwards, so the listener work in the block below happens only while s is
                    // still zero.
                    t.s1_2 insetsHolder = (t.s1_2) receiver;
                    View view = (View) captured;
                    // Only the first user installs the listener on the view.
                    if (insetsHolder.s == 0) {
                        // The same insetsHolder.t_3 object is handed to l3.k0_2.u, registered as
                        // an attach-state listener and passed to l3.v0_2.l, so all three calls
                        // share one listener instance.
                        l3.k0_2.u(
                                view,
                                insetsHolder.t_3);
                        // An immediate insets request is made only for a view that is already
                        // attached; a detached view gets only the listener registration that
                        // follows.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(insetsHolder.t_3);
                        l3.v0_2.l(
                                view,
                                insetsHolder.t_3);
                    }
                    // The increment runs on every call, including the first. A second call
                    // therefore sees s at one and skips the setup block, and after n calls s has
                    // grown by n.
                    insetsHolder.s++;
                    // Tag 4 and the same holder and view pair that was just set up are passed into
                    // the returned o.q0_2, so the returned object can reach both.
                    return new o.q0_2
                            (insetsHolder, 4, view);
                }
            case 8:
                {
                    w.q0_2 keySetHolder = (w.q0_2) receiver;
                    // captured leaves c before the returned object is created, and that object
                    // keeps captured.
                    keySetHolder.c.remove(captured);
                    return new o.q0_2
                            (keySetHolder, 5, captured);
                }
            case 12:
                {
                    // Nothing happens here besides wrapping: the state and the interaction source
                    // are passed with tag 6 into a new o.q0_2.
                    MutableState state = (MutableState) receiver;
                    s.n_2 interactionSource = (s.n_2) captured;
                    return new o.q0_2
                            (state, 6, interactionSource);
                }
            case 20:
                {
                    // The position provider is set before m() is called, so m() runs with the new
                    // provider already in place. The result is a fresh l2.h_2 built with no
                    // arguments.
                    l2.s_2 popupLayout = (l2.s_2) receiver;
                    popupLayout.setPositionProvider((l2.u_2) captured);
                    popupLayout.m();
                    return new l2.h_2();
                }
            case 24:
                {
                    // A null effectScope throws here before any cast or allocation. The navigator
                    // and owner are then wrapped with tag 8.
                    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    d4.j_2 navigator = (d4.j_2) receiver;
                    c4.i_2 owner = (c4.i_2) captured;
                    return new o.q0_2
                            (navigator, 8, owner);
                }
            default:
                {
                    // Reached for index 25. After the same null check, captured is read as the
                    // back-stack list and receiver as the owner, unlike case 24, where receiver is
                    // the navigator.
                    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    List backStackEntries = (List) captured;
                    c4.i_2 savedStateRegistryOwner = (c4.i_2) receiver;
                    d4.h_2 res = new d4.h_2(backStackEntries, savedStateRegistryOwner);
                    // The new d4.h_2 is registered through savedStateRegistryOwner.o.a before the
                    // handle is built. That same instance goes into the o.q0_2 with tag 9, so the
                    // returned object refers to exactly what was registered.
                    savedStateRegistryOwner.o.a(res);
                    return new o.q0_2
                            (savedStateRegistryOwner, 9, res);
                }
        }
    }

    /**
     * Draw body for indices 0 and 1, the only ones invoke routes here. Both branches first use the
     * argument as an r1.h0_2, so the argument must be of that type even though the parameter is
     * declared as e1.e_2.
     */
    public final void drawContent(e1.e_2 drawScope) {
        switch (this.caseIndex) {
            case 0:
                ((r1.h0_2) drawScope).a();
                a7.e_2.y(this.receiver);
                throw null;
            default:
                {
                    // For index 1, a() is called on the content scope first, and only then does
                    // e1.g_2.A draw with receiver as a c1.e0 and captured as a c1.o_2, passing
                    // 0.0f, null and 60 as the remaining arguments.
                    r1.h0_2 contentDrawScope = (r1.h0_2) drawScope;
                    contentDrawScope.a();
                    e1.g_2.A(contentDrawScope, (c1.e0) this.receiver, (c1.o_2) this.captured, 0.0f, null, 60);
                    break;
                }
        }
    }

    /**
     * Handler for indices 3 and 28 and for every index that invoke does not list, such as 2, 22 or
     * any value above 28. For such an index, the cast to Throwable in invoke happens first, and
     * the cast of receiver in the default branch happens next.
     */
    public final void handleError(Throwable cause) {
        int type = this.caseIndex;
        Object captured = this.captured;
        Object receiver = this.receiver;
        switch (type) {
            case 3:
                ((q.b_2) receiver).a.l((q.f_2) captured);
                break;
            case 28:
                {
                    aa.d_2 handlerOwner = (aa.d_2) receiver;
                    // Index 28 removes the runnable in captured from the pending callbacks of
                    // handlerOwner.j. Under the platform removeCallbacks contract, removing a
                    // runnable that is not queued does nothing.
                    handlerOwner.j.removeCallbacks((Runnable) captured);
                    break;
                }
            default:
                {
                    // Any other index passes captured unchanged to target.e, whatever its type.
                    ga.d_2 target = (ga.d_2) receiver;
                    target.e(captured);
                    break;
                }
        }
    }

    /**
     * Placement bodies for indices 14, 15, 16 and, through the default, 21. Cases 14 to 16 place
     * the single placeable held in receiver at offset 0, 0. They differ only in which helper is
     * called and which field of captured supplies the last argument.
     */
    public final void layoutChildren(p1.c1_2 placementScope) {
        int type = this.caseIndex;
        Object captured = this.captured;
        Object receiver = this.receiver;
        switch (type) {
            case 14:
                // Case 14 calls the static b without the placement scope and takes the u field of
                // an x0.s_2. Cases 15 and 16 call j with the scope and a trailing 4, and read u
                // from a c1.n_2 or K from a c1.o0_2.
                p1.c1_2.b((p1.d1_2) receiver, 0, 0, ((x0.s_2) captured).u);
                break;
            case 15:
                p1.c1_2.j(placementScope, (p1.d1_2) receiver, 0, 0, ((c1.n_2) captured).u, 4);
                break;
            case 16:
                p1.c1_2.j(placementScope, (p1.d1_2) receiver, 0, 0, ((c1.o0_2) captured).K, 4);
                break;
            default:
                {
                    // Index 21 null-checks both the scope and the measurables list before use.
                    // state.d caches child frames keyed by layout id, state.b is looked up by
                    // measurable to find its placeable, and state.a.n0 supplies the child list.
                    Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                    n2.s_2 state = (n2.s_2) receiver;
                    List measurables = (List) captured;
                    Intrinsics.checkNotNullParameter(measurables, "measurables");
                    LinkedHashMap subMeasurementsCacheMap = state.d;
                    // Fill the cache with a snapshot of each child's frame once.
                    if (subMeasurementsCacheMap.isEmpty()) {
                        // Only children whose c0 is a p1.o0_2 are cached, keyed by that c0.
                        // Measurables are later looked up by the same key, so a measurable without
                        // a matching child has no entry.
                        for (r2.c child : (ArrayList<r2.c>) state.a.n0) {
                            Object layoutId = child.c0;
                            if (layoutId instanceof p1.o0_2) {
                                q2.f_2 frame = child.k;
                                r2.c widget = frame.a;
                                // When the frame has a widget, frame.b and frame.c are refreshed
                                // from widget.l() and widget.m(), and a(widget.k) is applied
                                // before the entry is stored. Without a widget, the frame is
                                // stored as it is.
                                if (widget != null) {
                                    frame.b = widget.l();
                                    frame.c = widget.m();
                                    widget.l();
                                    widget.m();
                                    frame.a(widget.k);
                                }
                                // The map receives new q2.f_2(frame), a separate object from
                                // child.k. Because filling happens only while the map is empty,
                                // later calls keep using these entries.
                                subMeasurementsCacheMap.put(layoutId, new q2.f_2(frame));
                            }
                        }
                    }
                    // Measurables are walked from index 0 to lastIndex. With three measurables,
                    // lastIndex is 2 and the loop exits once nextIndex reaches 3. An empty list
                    // gives lastIndex -1, and nothing is placed.
                    int lastIndex = measurables.size() - 1;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            int nextIndex = index + 1;
                            p1.o0_2 measurable = (p1.o0_2) measurables.get(index);
                            q2.f_2 cached = (q2.f_2) subMeasurementsCacheMap.get(measurable);
                            if (cached == null) {
                                // A measurable with no cached frame ends the whole method, so the
                                // measurables after it in the list are not placed either.
                                return;
                            }
                            // All nine fields from f through n are checked. A single non-NaN value
                            // among them sends the child to the layer path instead.
                            boolean isNaN = Float.isNaN(cached.f);
                            LinkedHashMap linkedHashMap = state.b;
                            float zIndex = 0.0f;
                            // Without any transform values the child is placed plainly, otherwise with a layer.
                            if (isNaN && Float.isNaN(cached.g) && Float.isNaN(cached.h) && Float.isNaN(cached.i) && Float.isNaN(cached.j) && Float.isNaN(cached.k) && Float.isNaN(cached.l) && Float.isNaN(cached.m) && Float.isNaN(cached.n)) {
                                // The position comes from the cached entry's b and c, read again
                                // from the map and checked to be non-null. q7.a_2.F combines the
                                // two into the single offset that p1.c1_2.d takes together with a
                                // zero float.
                                q2.f_2 frameX = (q2.f_2) subMeasurementsCacheMap.get(measurable);
                                Intrinsics.checkNotNull(frameX);
                                int position = frameX.b;
                                q2.f_2 frameY = (q2.f_2) subMeasurementsCacheMap.get(measurable);
                                Intrinsics.checkNotNull(frameY);
                                int positionY = frameY.c;
                                p1.d1_2 placeable = (p1.d1_2) linkedHashMap.get(measurable);
                                // A measurable with no placeable in state.b is skipped, and the
                                // loop still continues to the next measurable.
                                if (placeable != null) {
                                    p1.c1_2.d(placeable, q7.a_2.F(position, positionY), 0.0f);
                                }
                            } else {
                                // The layer block is a v1.n_2 built with tag 3 over the cached
                                // frame for this measurable.
                                v1.n_2 updated = new v1.n_2(3, cached);
                                q2.f_2 frameX = (q2.f_2) subMeasurementsCacheMap.get(measurable);
                                Intrinsics.checkNotNull(frameX);
                                int position = frameX.b;
                                q2.f_2 frameY = (q2.f_2) subMeasurementsCacheMap.get(measurable);
                                Intrinsics.checkNotNull(frameY);
                                int positionY = frameY.c;
                                // zIndex stays 0.0f unless cached.k is a number. For example, k =
                                // 2.5 places the child with zIndex 2.5, while NaN leaves it at 0.
                                if (!Float.isNaN(cached.k)) {
                                    zIndex = cached.k;
                                }
                                p1.d1_2 placeable = (p1.d1_2) linkedHashMap.get(measurable);
                                if (placeable != null) {
                                    p1.c1_2.i(placeable, position, positionY, zIndex, updated);
                                }
                            }
                            if (nextIndex > lastIndex) {
                                return;
                            }
                            index = nextIndex;
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Key handling for indices 10 and 11, reached from invoke with the KeyEvent taken out of a
     * k1.b_2. consumed starts true, and each branch clears it when the event is not acted on, so
     * the returned Boolean reports whether the event was taken.
     */
    public final Boolean onKeyEvent(KeyEvent it) {
        int type = this.caseIndex;
        Object captured = this.captured;
        Object receiver = this.receiver;
        boolean consumed = true;
        switch (type) {
            case 10:
                // Index 10 acts only when the receiver's j state holds b0.w0_2.Selection, the key
                // is KEYCODE_BACK and e8.a_2.e matches the value from
                // androidx.compose.ui.input.key.a_2.b against 1. It then calls g(null) on captured
                // and consumes the event; any other combination returns false.
                if ((b0.w0_2) ((b0.m2_2) receiver).j.getValue() == b0.w0_2.Selection && it.getKeyCode() == KeyEvent.KEYCODE_BACK
                        && e8.a_2.e(androidx.compose.ui.input.key.a_2.b(it), 1)) {
                    ((d0.r0_2) captured).g(null);
                } else {
                    consumed = false;
                }
                break;
            default:
                {
                    // Index 11 and any other index routed here require a non-null, non-virtual
                    // device that supports source 513, plus a passing e8.a_2.e check against 2.
                    // getDevice can return null, and such an event fails the first test and is
                    // never consumed.
                    InputDevice device = it.getDevice();
                    // Only physical D-pad key-downs move focus or open the keyboard.
                    if (device != null && device.supportsSource(513) && !device.isVirtual()
                            && e8.a_2.e(androidx.compose.ui.input.key.a_2.b(it), 2)) {
                        // Each b0.g1_2.H test picks the argument for c on the receiver: 19 gives
                        // 5, 20 gives 6, 21 gives 3 and 22 gives 4. The result of c becomes the
                        // return value, so a move that c rejects leaves the event unconsumed.
                        if (b0.g1_2.H(19, it)) {
                            consumed = ((a1.f_2) ((a1.e_2) receiver)).c(5);
                        } else if (b0.g1_2.H(20, it)) {
                            consumed = ((a1.f_2) ((a1.e_2) receiver)).c(6);
                        } else if (b0.g1_2.H(21, it)) {
                            consumed = ((a1.f_2) ((a1.e_2) receiver)).c(3);
                        } else if (b0.g1_2.H(22, it)) {
                            consumed = ((a1.f_2) ((a1.e_2) receiver)).c(4);
                        } else if (b0.g1_2.H(23, it)) {
                            // For 23, the event counts as consumed even when inputSession is null
                            // or a() is false and nothing is sent, because consumed is left true
                            // on this path.
                            d2.j0_2 inputSession = ((b0.m2_2) captured).d;
                            if (inputSession != null && inputSession.a()) {
                                ((d2.g0) inputSession.b).a(d2.d0_2.ShowKeyboard);
                            }
                        } else {
                            consumed = false;
                        }
                    } else {
                        consumed = false;
                    }
                    break;
                }
        }
        return Boolean.valueOf(consumed);
    }

    /**
     * Entry point for Kotlin callers. Each index either runs inline or forwards to a helper after
     * casting argument to that helper's parameter type, so a wrong argument type fails here before
     * the helper runs. Branches that return Unit.INSTANCE are called for their side effects; the
     * others return the computed value.
     */
    @Override
    public final Object invoke(Object argument) {
        switch (this.caseIndex) {
            case 0:
                drawContent((e1.e_2) argument);
                return Unit.INSTANCE;
            case 1:
                drawContent((e1.e_2) argument);
                return Unit.INSTANCE;
            case 3:
                handleError((Throwable) argument);
                return Unit.INSTANCE;
            case 4:
                {
                    // For index 4, argument is a b1.c whose a field is a long. When scrolling.d is
                    // set, the offset passes through b1.c.h with -1.0F before the call to
                    // scrolling.a, and the consumed amount passes through the same call
                    // afterwards. When d is false, both values pass unchanged.
                    long offset = ((b1.c) argument).a;
                    q.l2_2 scrolling = (q.l2_2) this.receiver;
                    long consumed = scrolling.a((q.s1_2) this.captured, scrolling.d ? b1.c.h(-1.0F, offset) : offset, 2);
                    long reported = scrolling.d ? b1.c.h(-1.0F, consumed) : consumed;
                    return new b1.c(reported);
                }
            case 5:
                {
                    ((Number) argument).longValue();
                    // For index 5, argument must be a Number, and the cast fails otherwise. The
                    // callback in captured receives the amount that was pending in e.
                    n3_2 scrollState = (n3_2) this.receiver;
                    float pending = scrollState.e;
                    // e is reset to zero before the callback runs, so anything the callback adds
                    // to e stays pending for the next call instead of being overwritten.
                    scrollState.e = 0.0f;
                    ((Function1<Object, Object>) this.captured).invoke(pending);
                    return Unit.INSTANCE;
                }
            case 6:
                return invokeScope((l0.m0_2) argument);
            case 7:
                {
                    // Index 7 builds one d9.e_2 per item of the line at lineIndex, pairing the
                    // running item index with constraints from spanLayout.a(startSpan, span). For
                    // example, with line.a = 10 and item spans 1 and 2, the pairs are (10, a(0,
                    // 1)) and (11, a(1, 2)), as startSpan grows by each span.
                    int lineIndex = ((Number) argument).intValue();
                    v.i0_2 line = ((v.k0_2) this.receiver).b(lineIndex);
                    List items = line.b;
                    int size = items.size();
                    // The list is sized to the item count up front, since exactly one pair is
                    // added per item.
                    ArrayList arrayList = new ArrayList<>(size);
                    v.v_2 spanLayout = (v.v_2) this.captured;
                    int count = items.size();
                    int itemIndex = line.a;
                    int startSpan = 0;
                    for (int position = 0; position < count; position++) {
                        int span = (int) ((v.e_2) items.get(position)).a;
                        Integer rangeStart = itemIndex;
                        long range = spanLayout.a(startSpan, span);
                        j2.a_2 constraints = new j2.a_2(range);
                        arrayList.add(new d9.e_2(rangeStart, constraints));
                        itemIndex++;
                        startSpan += span;
                    }
                    return arrayList;
                }
            case 8:
                return invokeScope((l0.m0_2) argument);
            case 9:
                {
                    d2.b0_2 value = (d2.b0_2) argument;
                    // The value is forwarded only when Intrinsics.areEqual does not match it to receiver. An
                    // unchanged value does not trigger the callback.
                    if (!Intrinsics.areEqual((d2.b0_2) this.receiver, value)) {
                        ((Function1<Object, Object>) this.captured).invoke(value);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                // Indices 10 and 11 pass on the platform KeyEvent held in the a field of the
                // k1.b_2 wrapper, and the Boolean from onKeyEvent becomes the return value.
                return onKeyEvent(((k1.b_2) argument).a);
            case 11:
                return onKeyEvent(((k1.b_2) argument).a);
            case 12:
                return invokeScope((l0.m0_2) argument);
            case 13:
                {
                    // For index 13, event.a() is called only when receiver.b accepts the event's
                    // c_2 together with captured; otherwise the event is left untouched.
                    m1.s_2 event = (m1.s_2) argument;
                    if (((d0.k_2) this.receiver).b(event.c_2, (d0.q_2) this.captured)) {
                        event.a();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                layoutChildren((p1.c1_2) argument);
                return Unit.INSTANCE;
            case 15:
                layoutChildren((p1.c1_2) argument);
                return Unit.INSTANCE;
            case 16:
                layoutChildren((p1.c1_2) argument);
                return Unit.INSTANCE;
            case 17:
                {
                    // Index 17 resolves a font request. argument is the callback handed to any
                    // asynchronous load. receiver supplies the loader d, the resource loader a and
                    // the fallback f. captured is the request, whose a, b (desiredWeight), c
                    // (desiredStyle) and d fields drive the search and a7.g_2.H2.
                    Function1<Object, Object> callback = (Function1<Object, Object>) argument;
                    c2.t_2 resolver = (c2.t_2) this.receiver;
                    c2.y_2 loader = resolver.d;
                    c2.n0_2 request = (c2.n0_2) this.captured;
                    c2.b_2 resourceLoader = resolver.a;
                    v1.n_2 fallback = resolver.f;
                    c2.s_2 face = request.a;
                    Object result;
                    // Only a family of type c2.v_2 goes through the font list below. Any other
                    // family leaves result null and falls through to the platform lookup after
                    // this block.
                    if (face instanceof c2.v_2) {
                        ArrayList typefaces = ((c2.v_2) face).k;
                        c2.d0_2 desiredWeight = request.b;
                        int desiredStyle = request.c;
                        int typefaceCount = typefaces.size();
                        // matches first collects fonts whose weight equals desiredWeight by
                        // Intrinsics.areEqual and whose style passes c2.z_2.a. When that list is
                        // non-empty, the whole weight search below is skipped.
                        ArrayList matches = new ArrayList<>(typefaceCount);
                        int exactCount = typefaces.size();
                        // Fonts matching both the requested weight and style.
                        for (int index = 0; index < exactCount; index++) {
                            Object element = typefaces.get(index);
                            c2.j0_2 font = (c2.j0_2) element;
                            if (Intrinsics.areEqual(font.b, desiredWeight) && c2.z_2.a(font.c, desiredStyle)) {
                                matches.add(element);
                            }
                        }
                        if (matches.isEmpty()) {
                            int styleCapacity = typefaces.size();
                            ArrayList styleMatches = new ArrayList<>(styleCapacity);
                            int styleCount = typefaces.size();
                            for (int index = 0; index < styleCount; index++) {
                                Object element = typefaces.get(index);
                                if (c2.z_2.a(((c2.j0_2) element).c, desiredStyle)) {
                                    styleMatches.add(element);
                                }
                            }
                            // If some fonts share the desired style, the weight search is limited
                            // to them; if none do, all typefaces stay in play.
                            if (!styleMatches.isEmpty()) {
                                typefaces = styleMatches;
                            }
                            // Pick the closest available weight, searching below or above depending on the request.
                            int comparison = desiredWeight.a(c2.d0_2.i);
                            // comparison < 0 selects the first search, which prefers the nearest
                            // weight below the target. Otherwise, the boundary c2.d0_2.j splits
                            // the remaining requests into two searches that prefer the nearest
                            // weight at or above it.
                            int targetWeight = desiredWeight.h;
                            if (comparison < 0) {
                                int candidateCount = typefaces.size();
                                c2.d0_2 lower = null;
                                c2.d0_2 upper = null;
                                // The scan keeps lower as the highest weight below targetWeight
                                // and upper as the lowest above it. A weight equal to the target
                                // sets both and stops the scan, since in the else branch the <=
                                // test holds only on equality. For example, target 500 over
                                // weights 300, 700 and 400 gives lower 400 and upper 700.
                                for (int index = 0; index < candidateCount; index++) {
                                    c2.d0_2 weight = ((c2.j0_2) typefaces.get(index)).b;
                                    int compared = Integer.compare(weight.h, targetWeight);
                                    int weightValue = weight.h;
                                    if (compared < 0) {
                                        if (lower == null || Integer.compare(weightValue, lower.h) > 0) {
                                            lower = weight;
                                        }
                                    } else {
                                        if (Integer.compare(weightValue, targetWeight) <= 0) {
                                            lower = weight;
                                            upper = lower;
                                            break;
                                        }
                                        if (upper == null || Integer.compare(weightValue, upper.h) < 0) {
                                            upper = weight;
                                        }
                                    }
                                }
                                // This branch prefers lower and falls back to upper only when no
                                // weight lies below the target. With weights 600 and 800 and
                                // target 500, the 600 fonts are chosen.
                                if (lower == null) {
                                    lower = upper;
                                }
                                // matches is rebuilt from every font whose weight equals the
                                // chosen one, so several fonts at that weight are all kept in list
                                // order. If lower and upper are both null, no weight equals null
                                // and matches ends up empty.
                                int matchCapacity = typefaces.size();
                                matches = new ArrayList<>(matchCapacity);
                                int matchCount = typefaces.size();
                                for (int index = 0; index < matchCount; index++) {
                                    Object element = typefaces.get(index);
                                    if (Intrinsics.areEqual(((c2.j0_2) element).b, lower)) {
                                        matches.add(element);
                                    }
                                }
                            } else {
                                c2.d0_2 boundary = c2.d0_2.j;
                                // When desiredWeight compares above c2.d0_2.j, the same scan runs
                                // but upper wins. With target 700 over weights 600 and 900, the
                                // 900 fonts are chosen, and 600 is used only if nothing heavier
                                // exists.
                                if (desiredWeight.a(boundary) > 0) {
                                    int candidateCount = typefaces.size();
                                    c2.d0_2 lower = null;
                                    c2.d0_2 upper = null;
                                    for (int index = 0; index < candidateCount; index++) {
                                        c2.d0_2 weight = ((c2.j0_2) typefaces.get(index)).b;
                                        int compared = Integer.compare(weight.h, targetWeight);
                                        int weightValue = weight.h;
                                        if (compared < 0) {
                                            if (lower == null || Integer.compare(weightValue, lower.h) > 0) {
                                                lower = weight;
                                            }
                                        } else {
                                            if (Integer.compare(weightValue, targetWeight) <= 0) {
                                                lower = weight;
                                                upper = lower;
                                                break;
                                            }
                                            if (upper == null || Integer.compare(weightValue, upper.h) < 0) {
                                                upper = weight;
                                            }
                                        }
                                    }
                                    if (upper != null) {
                                        lower = upper;
                                    }
                                    int matchCapacity = typefaces.size();
                                    matches = new ArrayList<>(matchCapacity);
                                    int matchCount = typefaces.size();
                                    for (int index = 0; index < matchCount; index++) {
                                        Object element = typefaces.get(index);
                                        if (Intrinsics.areEqual(((c2.j0_2) element).b, lower)) {
                                            matches.add(element);
                                        }
                                    }
                                } else {
                                    // The remaining requests only consider weights whose h does
                                    // not exceed the boundary's h, again preferring upper. A
                                    // weight above the boundary is ignored here even when it is
                                    // the closest one.
                                    int candidateCount = typefaces.size();
                                    c2.d0_2 lower = null;
                                    c2.d0_2 upper = null;
                                    for (int index = 0; index < candidateCount; index++) {
                                        c2.d0_2 weight = ((c2.j0_2) typefaces.get(index)).b;
                                        if (Integer.compare(weight.h, boundary.h) <= 0) {
                                            int compared = Integer.compare(weight.h, targetWeight);
                                            int weightValue = weight.h;
                                            if (compared < 0) {
                                                if (lower == null || Integer.compare(weightValue, lower.h) > 0) {
                                                    lower = weight;
                                                }
                                            } else {
                                                if (Integer.compare(weightValue, targetWeight) <= 0) {
                                                    lower = weight;
                                                    upper = lower;
                                                    break;
                                                }
                                                if (upper == null || Integer.compare(weightValue, upper.h) < 0) {
                                                    upper = weight;
                                                }
                                            }
                                        }
                                    }
                                    if (upper != null) {
                                        lower = upper;
                                    }
                                    int matchCapacity = typefaces.size();
                                    matches = new ArrayList<>(matchCapacity);
                                    int matchCount = typefaces.size();
                                    for (int index = 0; index < matchCount; index++) {
                                        Object element = typefaces.get(index);
                                        if (Intrinsics.areEqual(((c2.j0_2) element).b, lower)) {
                                            matches.add(element);
                                        }
                                    }
                                    // If nothing at or below the boundary matched, a second scan
                                    // covers weights whose h is at least c2.d0_2.j's h. It again
                                    // prefers the nearest value at or above the target and
                                    // otherwise the nearest one below.
                                    if (matches.isEmpty()) {
                                        c2.d0_2 minimum = c2.d0_2.j;
                                        int heavierCount = typefaces.size();
                                        c2.d0_2 heavierLower = null;
                                        c2.d0_2 heavierUpper = null;
                                        for (int index = 0; index < heavierCount; index++) {
                                            c2.d0_2 weight = ((c2.j0_2) typefaces.get(index)).b;
                                            if (minimum == null || Integer.compare(weight.h, minimum.h) >= 0) {
                                                int compared = Integer.compare(weight.h, targetWeight);
                                                int weightValue = weight.h;
                                                if (compared < 0) {
                                                    if (heavierLower == null || Integer.compare(weightValue, heavierLower.h) > 0) {
                                                        heavierLower = weight;
                                                    }
                                                } else {
                                                    if (Integer.compare(weightValue, targetWeight) <= 0) {
                                                        heavierLower = weight;
                                                        heavierUpper = heavierLower;
                                                        break;
                                                    }
                                                    if (heavierUpper == null || Integer.compare(weightValue, heavierUpper.h) < 0) {
                                                        heavierUpper = weight;
                                                    }
                                                }
                                            }
                                        }
                                        if (heavierUpper != null) {
                                            heavierLower = heavierUpper;
                                        }
                                        int heavierCapacity = typefaces.size();
                                        matches = new ArrayList<>(heavierCapacity);
                                        int heavierMatchCount = typefaces.size();
                                        for (int index = 0; index < heavierMatchCount; index++) {
                                            Object element = typefaces.get(index);
                                            if (Intrinsics.areEqual(((c2.j0_2) element).b, heavierLower)) {
                                                matches.add(element);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // matches is now tried in order. The loop stops at the first font that
                        // yields a typeface and falls back to resolver.f only when every entry was
                        // skipped or deferred.
                        c2.m_2 typefaceCache = loader.a;
                        int fontCount = matches.size();
                        List pendingFonts = null;
                        int fontIndex = 0;
                        // Load the first usable font; async fonts not yet cached are collected for later loading.
                        while (true) {
                            d9.e_2 pair;
                            if (fontIndex < fontCount) {
                                // Each font's e field, checked with a7.g_2.K1, selects how it is
                                // loaded. On the 0 path the font must load or an exception is
                                // thrown. The 1 path skips a font that fails or yields null. The 2
                                // path only uses a cached result and otherwise defers the font to
                                // pendingFonts.
                                c2.q_2 currentLoadableFont = (c2.q_2) matches.get(fontIndex);
                                int fontLoadType = ((c2.j0_2) currentLoadableFont).e;
                                if (!a7.g_2.K1(fontLoadType, 0)) {
                                    if (a7.g_2.K1(fontLoadType, 1)) {
                                        b3.b_2 lock = typefaceCache.c;
                                        Object loaded;
                                        optionalLookup: {
                                            // The cache is checked under typefaceCache.c, but
                                            // the load itself runs outside the lock, so a slow
                                            // load does not block other lookups. Two callers can
                                            // therefore load the same font at the same time.
                                            synchronized (lock) {
                                                c2.k_2 key = new c2.k_2(currentLoadableFont);
                                                c2.j_2 cachedData = (c2.j_2) typefaceCache.a.a(key);
                                                if (cachedData == null) {
                                                    cachedData = (c2.j_2) typefaceCache.b.a(key);
                                                }
                                                if (cachedData != null) {
                                                    loaded = cachedData.a;
                                                    break optionalLookup;
                                                }
                                            }
                                            try {
                                                // resourceLoader.c runs only on a cache miss. Any
                                                // Throwable it raises is wrapped by
                                                // ResultKt.createFailure instead of propagating.
                                                loaded = resourceLoader.c(currentLoadableFont);
                                            } catch (Throwable error) {
                                                loaded = kotlin.ResultKt.createFailure(error);
                                            }
                                            // A failure wrapped into d9.f_2 by ResultKt.createFailure counts
                                            // the same as a null load. The optional font is then
                                            // skipped.
                                            if (loaded instanceof d9.f_2) {
                                                loaded = null;
                                            }
                                            // Whether the load succeeded or ended as null, the
                                            // value goes to c2.m_2.a together with the cache, the
                                            // font and the resource loader.
                                            c2.m_2.a(typefaceCache, currentLoadableFont, resourceLoader, loaded);
                                        }
                                        // A null result moves on to the next font in matches
                                        // without touching pendingFonts.
                                        if (loaded == null) {
                                            fontIndex++;
                                            continue;
                                        }
                                        // a7.g_2.H2 receives request.d, the loaded object, the
                                        // font and the request's b and c. Its result is paired
                                        // with the fonts deferred so far.
                                        Object loadedTypeface = a7.g_2.H2(request.d, loaded, currentLoadableFont, request.b, request.c);
                                        pair = new d9.e_2(pendingFonts, loadedTypeface);
                                    } else {
                                        if (!a7.g_2.K1(fontLoadType, 2)) {
                                            // A load-type value that matches none of 0, 1 or 2
                                            // stops resolution with an IllegalStateException
                                            // naming the font.
                                            String message = "Unknown font type " + currentLoadableFont;
                                            throw new IllegalStateException(message);
                                        }
                                        // This path never loads anything: it only reads the two
                                        // cache levels a and b while holding typefaceCache.c.
                                        c2.k_2 key = new c2.k_2(currentLoadableFont);
                                        c2.j_2 cachedData;
                                        synchronized (typefaceCache.c) {
                                            cachedData = (c2.j_2) typefaceCache.a.a(key);
                                            if (cachedData == null) {
                                                cachedData = (c2.j_2) typefaceCache.b.a(key);
                                            }
                                        }
                                        // An uncached font is added to pendingFonts, which
                                        // c9.r1_2.C creates on first use from that single font,
                                        // and the scan continues. A cached entry holding null is
                                        // skipped without being deferred.
                                        if (cachedData == null) {
                                            if (pendingFonts == null) {
                                                pendingFonts = c9.r1_2.C(new c2.q_2[]{currentLoadableFont});
                                            } else {
                                                pendingFonts.add(currentLoadableFont);
                                            }
                                            fontIndex++;
                                            continue;
                                        }
                                        Object loaded = cachedData.a;
                                        if (loaded == null) {
                                            fontIndex++;
                                            continue;
                                        }
                                        Object loadedTypeface = a7.g_2.H2(request.d, loaded, currentLoadableFont, request.b, request.c);
                                        pair = new d9.e_2(pendingFonts, loadedTypeface);
                                    }
                                } else {
                                    b3.b_2 lock = typefaceCache.c;
                                    Object loaded;
                                    blockingLookup: {
                                        synchronized (lock) {
                                            c2.k_2 key = new c2.k_2(currentLoadableFont);
                                            c2.j_2 cachedData = (c2.j_2) typefaceCache.a.a(key);
                                            if (cachedData == null) {
                                                cachedData = (c2.j_2) typefaceCache.b.a(key);
                                            }
                                            if (cachedData != null) {
                                                loaded = cachedData.a;
                                                break blockingLookup;
                                            }
                                        }
                                        // Unlike the 1 path, this one catches only Exception and
                                        // rethrows it as an IllegalStateException that names the
                                        // font and keeps the original as its cause. An Error
                                        // propagates unchanged.
                                        try {
                                            loaded = resourceLoader.c(currentLoadableFont);
                                        } catch (Exception error) {
                                            String message = "Unable to load font " + currentLoadableFont;
                                            throw new IllegalStateException(message, error);
                                        }
                                        c2.m_2.a(typefaceCache, currentLoadableFont, resourceLoader, loaded);
                                    }
                                    // A null load on this path also stops resolution with an
                                    // IllegalStateException, instead of moving to the next font.
                                    if (loaded == null) {
                                        String message = "Unable to load font " + currentLoadableFont;
                                        throw new IllegalStateException(message);
                                    }
                                    Object loadedTypeface = a7.g_2.H2(request.d, loaded, currentLoadableFont, request.b, request.c);
                                    pair = new d9.e_2(pendingFonts, loadedTypeface);
                                }
                            } else {
                                // Reached when fontIndex passes the end of matches, including when
                                // matches is empty. The fallback from resolver.f is then applied
                                // to the whole request.
                                Object fallbackTypeface = fallback.invoke(request);
                                pair = new d9.e_2(pendingFonts, fallbackTypeface);
                            }
                            List asyncFonts = (List) pair.h;
                            Object resolvedTypeface = pair.i;
                            // Only fonts ahead of the first usable one can be deferred, because
                            // the loop stops as soon as a typeface is produced. With none
                            // deferred, the typeface is wrapped as a c2.p0_2 with true.
                            if (asyncFonts == null) {
                                result = new c2.p0_2(resolvedTypeface, true);
                                break;
                            }
                            // The deferred list, the typeface found so far, the request, the
                            // cache, the callback and the resource loader form a c2.i_2. It is
                            // handed inside a c2.w_2 to c9.r1_2.x with loader.b, and a c2.o0_2
                            // over that same state is returned.
                            c2.m_2 asyncLoader = loader.a;
                            c2.i_2 asyncState = new c2.i_2(asyncFonts, resolvedTypeface, request, asyncLoader, callback, resourceLoader);
                            c9.r1_2.x(loader.b, null, 4, new c2.w_2(asyncState, null), 1);
                            result = new c2.o0_2(asyncState);
                            break;
                        }
                    } else {
                        result = null;
                    }
                    // Only a family that is not a c2.v_2 reaches this point, since the c2.v_2 path
                    // above always sets result or throws.
                    if (result == null) {
                        h.f_2 platformResolver = ((c2.t_2) this.receiver).e;
                        c2.n0_2 platformRequest = (c2.n0_2) this.captured;
                        c2.s_2 family = platformRequest.a;
                        int fontStyle = platformRequest.c;
                        c2.d0_2 fontWeight = platformRequest.b;
                        c2.p0_2 platformResult;
                        platformLookup: {
                            Typeface typeface;
                            // A null family or a c2.n_2 gets a typeface with no family name. The
                            // adapter's a field picks ja.b_2.k when it is 0 and ja.b_2.l
                            // otherwise, the same split used for c2.e0 below.
                            if (family == null || family instanceof c2.n_2) {
                                switch (((ja.b_2) (c2.i0_2) platformResolver.i_3).a) {
                                    case 0:
                                        typeface = ja.b_2.k(null, fontWeight, fontStyle);
                                        break;
                                    default:
                                        typeface = ja.b_2.l(null, fontWeight, fontStyle);
                                        break;
                                }
                            } else {
                                // A family that is neither null, nor a c2.n_2, nor a c2.e0
                                // produces no platform result, which ends in the
                                // IllegalStateException below.
                                if (!(family instanceof c2.e0)) {
                                    platformResult = null;
                                    break platformLookup;
                                }
                                c2.i0_2 typefaceAdapter = (c2.i0_2) platformResolver.i_3;
                                switch (((ja.b_2) typefaceAdapter).a) {
                                    case 0:
                                        typeface = ja.b_2.k("sans-serif", fontWeight, fontStyle);
                                        break;
                                    default:
                                        {
                                            // Map the weight to a named sans-serif variant.
                                            int weightBucket = fontWeight.h / 100;
                                            String familyName;
                                            // Worked through the checks, h 100 gives bucket 1 and
                                            // thin, and 300 gives bucket 3 and light. 400, 600 and
                                            // 700 give plain sans-serif, 500 gives medium, and 900
                                            // gives bucket 9 and black.
                                            if (weightBucket >= 0 && weightBucket < 2) {
                                                familyName = "sans-serif-thin";
                                            } else if (2 <= weightBucket && weightBucket < 4) {
                                                familyName = "sans-serif-light";
                                            } else if (weightBucket != 4) {
                                                if (weightBucket == 5) {
                                                    familyName = "sans-serif-medium";
                                                } else if ((6 > weightBucket || weightBucket >= 8) && (8 <= weightBucket && weightBucket < 11)) {
                                                    familyName = "sans-serif-black";
                                                } else {
                                                    familyName = "sans-serif";
                                                }
                                            } else {
                                                familyName = "sans-serif";
                                            }
                                            Typeface namedTypeface;
                                            if (familyName.length() == 0) {
                                                namedTypeface = null;
                                            } else {
                                                // A named candidate is dropped when it equals
                                                // Typeface.create on DEFAULT with the style from
                                                // a7.g_2.R1, or equals the unnamed typeface for the
                                                // same weight and style. A candidate identical to
                                                // those defaults is treated as not found, and plain
                                                // sans-serif is used instead.
                                                Typeface candidate = ja.b_2.l(familyName, fontWeight, fontStyle);
                                                namedTypeface = Intrinsics.areEqual(candidate,
                                                        Typeface.create(Typeface.DEFAULT, a7.g_2.R1(fontWeight, fontStyle)))
                                                        || Intrinsics.areEqual(candidate, ja.b_2.l(null, fontWeight, fontStyle)) ? null
                                                        : candidate;
                                            }
                                            typeface = namedTypeface == null ? ja.b_2.l("sans-serif", fontWeight, fontStyle) : namedTypeface;
                                            break;
                                        }
                                }
                            }
                            // A platform lookup that reaches this line wraps its typeface as a
                            // c2.p0_2 with true, the same form as a synchronous font-list result.
                            platformResult = new c2.p0_2(typeface, true);
                        }
                        if (platformResult == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                        result = platformResult;
                    }
                    return result;
                }
            case 18:
                {
                    // For index 18, result.a() decides between storing the result for its request
                    // through b and removing the request's entry through c on requestCache.c_2.
                    c2.q0_2 result = (c2.q0_2) argument;
                    i.x_2 requestCache = (i.x_2) this.receiver;
                    b3.b_2 lock = (b3.b_2) requestCache.b;
                    c2.n0_2 request = (c2.n0_2) this.captured;
                    // The store or removal is done under the same lock as other users of
                    // requestCache.b, so readers never see a partial update.
                    synchronized (lock) {
                        if (result.a()) {
                            ((b2.b_2) requestCache.c_2).b(request, result);
                        } else {
                            ((b2.b_2) requestCache.c_2).c(request);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    // Index 19 formats one edit command as a line. The prefix is " > " when the
                    // command is the very instance held in receiver, compared by reference, and
                    // three spaces otherwise, so both prefixes have the same width.
                    d2.j_2 command = (d2.j_2) argument;
                    StringBuilder builder = a7.e_2.o((d2.j_2) this.receiver == command ? " > " : "   ");
                    String description;
                    StringBuilder details;
                    int newCursorPosition;
                    // Commit and composing commands report only the text length and the cursor
                    // position, which n.h_2.g appends with a closing parenthesis. The text itself
                    // never appears in the line.
                    if (command instanceof d2.a_2) {
                        details = new StringBuilder("CommitTextCommand(text.length=");
                        d2.a_2 commitText = (d2.a_2) command;
                        details.append(commitText.a.h.length());
                        details.append(", newCursorPosition=");
                        newCursorPosition = commitText.b;
                        description = n.h_2.g(details, newCursorPosition, ')');
                    } else if (!(command instanceof d2.y_2)) {
                        // Six further command types are printed with their own toString.
                        if (command instanceof d2.x_2 || command instanceof d2.h_2 || (command instanceof d2.i_2
                                || (command instanceof d2.z_2 || (command instanceof d2.m_2 || command instanceof d2.g_2)))) {
                            description = command.toString();
                        } else {
                            // Any other command is named by its class through q9.u_2.a(...).b(),
                            // and a null name becomes the placeholder in braces.
                            String className = q9.u_2.a(command.getClass()).b();
                            description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                        }
                    } else {
                        details = new StringBuilder("SetComposingTextCommand(text.length=");
                        d2.y_2 composingText = (d2.y_2) command;
                        details.append(composingText.a.h.length());
                        details.append(", newCursorPosition=");
                        newCursorPosition = composingText.b;
                        description = n.h_2.g(details, newCursorPosition, ')');
                    }
                    return builder.append(description).toString();
                }
            case 20:
                return invokeScope((l0.m0_2) argument);
            case 21:
                layoutChildren((p1.c1_2) argument);
                return Unit.INSTANCE;
            case 23:
                {
                    // Index 23 fills navigation options. A fresh c4.d_2 starts with a and b at -1
                    // and is passed to m0 of c4.b_2.l, and its resulting a and b become the
                    // options' a and b. The options' c and d are always set to -1.
                    c4.c0_2 optionsBuilder = (c4.c0_2) argument;
                    Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navOptions");
                    c4.b_2 animBuilder = c4.b_2.l;
                    c4.d_2 builder2 = new c4.d_2();
                    builder2.a = -1;
                    builder2.b = -1;
                    animBuilder.m0(builder2);
                    int enterAnim = builder2.a;
                    c4.a0_2 navOptions = optionsBuilder.a;
                    navOptions.a = enterAnim;
                    navOptions.b = builder2.b;
                    navOptions.c = -1;
                    navOptions.d = -1;
                    c4.t_2 startDestination = (c4.t_2) this.receiver;
                    // The hierarchy walk runs only when receiver is a c4.v_2. For any other
                    // destination, the options keep just the values set above.
                    if (startDestination instanceof c4.v_2) {
                        Intrinsics.checkNotNullParameter(startDestination, "<this>");
                        x9.g_2 hierarchy = s9.a_2.O(startDestination, c4.b_2.p);
                        c4.n_2 navController = (c4.n_2) this.captured;
                        Iterator iterator = hierarchy.iterator();
                        c4.t_2 destination;
                        c4.t_2 currentDestination;
                        // Stop at the first destination that matches the current one; only without a match is popUpTo set.
                        do {
                            if (!iterator.hasNext()) {
                                // When the walk is exhausted, optionsBuilder.d receives the n
                                // field of the value that androidx.emoji2.text.d0_2.d returns for
                                // navController.e(). optionsBuilder.e comes from a c4.h0_2 filled
                                // by c4.b_2.m.
                                int popUpToId = androidx.emoji2.text.d0_2.d(navController.e()).n;
                                c4.b_2 popUpToBuilder = c4.b_2.m;
                                optionsBuilder.d = popUpToId;
                                c4.h0_2 builder3 = new c4.h0_2();
                                popUpToBuilder.m0(builder3);
                                optionsBuilder.e = builder3.a;
                                break;
                            }
                            destination = (c4.t_2) iterator.next();
                            // The current entry is read again from navController.g on each step. A
                            // null entry gives a null current destination, which no non-null
                            // hierarchy element equals, so the walk runs to the end.
                            c4.i_2 currentEntry = (c4.i_2) navController.g.l();
                            if (currentEntry != null) {
                                currentDestination = currentEntry.i;
                            } else {
                                currentDestination = null;
                            }
                        } while (!Intrinsics.areEqual(destination, currentDestination != null ? currentDestination.i : null));
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                return invokeScope((l0.m0_2) argument);
            case 25:
                return invokeScope((l0.m0_2) argument);
            case 26:
                {
                    // For index 26, each annotation with non-null c and b triggers a query of
                    // layout.a over the single offset with that tag. The first match from
                    // e9.p_2.r0, when non-null, passes its a field to the item's handler f. Items
                    // lacking a tag, a b value or a handler are skipped, and several items can
                    // fire for one offset.
                    int offset = ((Number) argument).intValue();
                    Iterable annotations = (List) this.receiver;
                    x1.e_2 layout = (x1.e_2) this.captured;
                    for (s6.a_2 item : (Iterable<s6.a_2>) annotations) {
                        String tag = item.c;
                        if (tag != null && item.b != null) {
                            x1.d_2 match = (x1.d_2) e9.p_2.r0(layout.a(offset, offset, tag));
                            if (match != null) {
                                Function1<Object, Object> handler = item.f;
                                if (handler != null) {
                                    handler.invoke(match.a);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    // For index 27, the position indexes into captured, and the element is passed
                    // to the function in receiver, whose result is returned. A position outside
                    // the list fails in List.get with IndexOutOfBoundsException.
                    int position = ((Number) argument).intValue();
                    return ((Function1<Object, Object>) this.receiver).invoke(((List) this.captured).get(position));
                }
            case 28:
                handleError((Throwable) argument);
                return Unit.INSTANCE;
            // Every index not listed above lands here and treats argument as a Throwable.
            default:
                handleError((Throwable) argument);
                return Unit.INSTANCE;
        }
    }
}
