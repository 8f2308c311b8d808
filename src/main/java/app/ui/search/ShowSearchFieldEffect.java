package app.ui.search;

import a1.k_2;

import app.preview.p1_2;

import d9.l_2;

import j9.i_2;

import l0.e1_2;

import z9.x_2;

/**
 * Coroutine body that sets focusState to true and then calls onClear.a(). It has no suspension
 * point.
 */
public final class ShowSearchFieldEffect extends i_2 implements p9.e_2 {
    public final e1_2 focusState;
    public final k_2 onClear;

    public ShowSearchFieldEffect(e1_2 focusState, k_2 onClear, h9.e_2 completion) {
        super(2, completion);
        this.focusState = focusState;
        this.onClear = onClear;
    }

    @Override
    public final Object V(Object p1, Object p2) {
        // Each call builds a fresh instance through f and runs it at once with Unit. The coroutine
        // argument itself is not kept.
        Object created = f((x_2)p1, (h9.e_2)p2);
        l_2 unit = l_2.a;
        ((ShowSearchFieldEffect)created).i(unit);
        return unit;
    }

    @Override
    public final h9.e_2 f(Object value, h9.e_2 completion) {
        return new ShowSearchFieldEffect(this.focusState, this.onClear, completion);
    }

    @Override
    public final Object i(Object value) {
        i9.a_2 suspended = i9.a_2.COROUTINE_SUSPENDED;
        p1_2.I(value);
        Boolean focused = Boolean.TRUE;
        this.focusState.setValue(focused);
        this.onClear.a();
        // Always returns Unit, never the COROUTINE_SUSPENDED marker.
        return l_2.a;
    }
}
