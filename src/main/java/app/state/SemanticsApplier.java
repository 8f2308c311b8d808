/*
 * Fills a semantics receiver for an editable text field. It writes the text and the selection,
 * adds marker entries for multi-line and read-only fields, and then registers one v1.a_2 action
 * per key. Each action wraps a callback built from the captured state holder, focus requester,
 * keyboard options and field state. Some actions depend on the selection, readOnly, singleLine and
 * enabled values, so the set of keys can differ from one call to the next.
 */
package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SemanticsApplier extends Lambda<Object> implements Function1<Object, Object> {
    public final d2.k0_2 textLayout;
    public final d2.b0_2 textFieldState;
    public final boolean singleLine;
    public final boolean readOnly;
    public final d2.p_2 visualTransformation;
    public final boolean enabled;
    public final StateHolder stateHolder;
    public final d2.s_2 keyboardOptions;
    public final d0.r0_2 focusRequester;
    public final a1.k_2 modifier;

    public SemanticsApplier(d2.k0_2 textLayout, d2.b0_2 textFieldState, boolean singleLine, boolean readOnly, d2.p_2 visualTransformation, boolean enabled, StateHolder stateHolder, d2.s_2 keyboardOptions, d0.r0_2 focusRequester, a1.k_2 modifier) {
        super(1);
        this.textLayout = textLayout;
        this.textFieldState = textFieldState;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.enabled = enabled;
        this.stateHolder = stateHolder;
        this.keyboardOptions = keyboardOptions;
        this.focusRequester = focusRequester;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object value) {
        // The same object is later cast to v1.k_2, so the receiver has to be both a v1.x_2 and a
        // v1.k_2.
        v1.x_2 receiver = (v1.x_2) value;
        x1.e_2 text = this.textLayout.a;
        v1.w_2 textProperty = v1.t_2.x;
        textProperty.a(receiver, text);
        // The selection is read from textFieldState.b at call time and wrapped in x1.c0_2 before
        // it is stored under v1.t_2.y.
        long selection = this.textFieldState.b;
        v1.w_2 selectionProperty = v1.t_2.y;
        selectionProperty.a(receiver, new x1.c0_2(selection));
        Unit unit = Unit.INSTANCE;
        boolean singleLine = this.singleLine;
        // Marker entries carry Unit as their value: v1.t_2.i when singleLine is false and v1.t_2.C
        // when readOnly is true.
        if (!singleLine) {
            ((v1.k_2) receiver).g(v1.t_2.i, unit);
        }
        boolean readOnly = this.readOnly;
        if (readOnly) {
            ((v1.k_2) receiver).g(v1.t_2.C, unit);
        }
        StateHolder stateHolder = this.stateHolder;
        v1.v_2.c(receiver, new StateCallback(stateHolder, 2));
        boolean enabled = this.enabled;
        z.e_2 callback = new z.e_2(enabled, singleLine, stateHolder, receiver);
        v1.a_2 semanticsAction2 = new v1.a_2(null, callback);
        v1.k_2 configuration = (v1.k_2) receiver;
        configuration.g(v1.j_2.h, semanticsAction2);
        SemanticsCallback semanticsCallback = new SemanticsCallback(enabled, singleLine, stateHolder, receiver, this.textFieldState);
        v1.a_2 semanticsAction3 = new v1.a_2(null, semanticsCallback);
        configuration.g(v1.j_2.l, semanticsAction3);
        ClickCallback callback2 = new ClickCallback(stateHolder, this.focusRequester, this.keyboardOptions, this.textFieldState, singleLine);
        v1.a_2 semanticsAction4 = new v1.a_2(null, callback2);
        configuration.g(v1.j_2.g, semanticsAction4);
        d2.p_2 visualTransformation = this.visualTransformation;
        // Field e of visualTransformation is stored under v1.t_2.z as a d2.o_2, while the whole
        // object goes to the callback registered under v1.j_2.m.
        int imeAction = visualTransformation.e;
        p.k1_2 callback3 = new p.k1_2(stateHolder, 5, visualTransformation);
        configuration.g(v1.t_2.z, new d2.o_2(imeAction));
        v1.a_2 semanticsAction5 = new v1.a_2(null, callback3);
        configuration.g(v1.j_2.m, semanticsAction5);
        ObserverCallback callback4 = new ObserverCallback(stateHolder, this.modifier, enabled, 0);
        v1.a_2 semanticsAction6 = new v1.a_2(null, callback4);
        configuration.g(v1.j_2.b, semanticsAction6);
        d0.r0_2 focusRequester = this.focusRequester;
        // TextCallback is built with four modes: mode 1 under v1.j_2.c on every call, modes 2 and
        // 3 under n and o only inside the selection block, and mode 0 under p when singleLine is
        // true and enabled is false.
        TextCallback callback5 = new TextCallback(focusRequester, 1);
        v1.a_2 semanticsAction7 = new v1.a_2(null, callback5);
        configuration.g(v1.j_2.c, semanticsAction7);
        // Actions that need a non-empty selection in an editable field
        if (!x1.c0_2.b(this.textFieldState.b) && !readOnly) {
            TextCallback callback6 = new TextCallback(focusRequester, 2);
            v1.a_2 semanticsAction8 = new v1.a_2(null, callback6);
            configuration.g(v1.j_2.n, semanticsAction8);
            if (singleLine && !enabled) {
                TextCallback callback7 = new TextCallback(focusRequester, 3);
                v1.a_2 semanticsAction9 = new v1.a_2(null, callback7);
                configuration.g(v1.j_2.o, semanticsAction9);
            }
        }
        // With singleLine true, enabled false and readOnly false, and the selection test passing,
        // keys n, o and p are all added; with readOnly true only p is added.
        if (singleLine && !enabled) {
            TextCallback callback8 = new TextCallback(focusRequester, 0);
            v1.a_2 semanticsAction10 = new v1.a_2(null, callback8);
            configuration.g(v1.j_2.p, semanticsAction10);
        }
        return unit;
    }
}
