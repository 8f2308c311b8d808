/*
 * Runs a coroutine body in which invoke builds a fresh instance through f, bound to the given
 * completion, and immediately runs that instance's i with Unit. Each launch therefore works on a
 * new object that shares the same visible state and focus requester.
 */
package app.ui.search;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import a1.k_2;

import kotlin.Unit;

import j9.i_2;


import z9.x_2;

/**
 * Coroutine body that sets visible to true and then calls focusRequester.a(). It has no suspension
 * point.
 */
public final class ShowSearchFieldEffect extends i_2 implements Function2<Object, Object, Object> {
    public final MutableState visible;
    public final k_2 focusRequester;

    public ShowSearchFieldEffect(MutableState visible, k_2 focusRequester, h9.e_2 completion) {
        super(2, completion);
        this.visible = visible;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is cast but not otherwise used; f ignores its value parameter.
        Object created = f((x_2)scope, (h9.e_2)completion);
        Unit unit = Unit.INSTANCE;
        ((ShowSearchFieldEffect)created).i(unit);
        return unit;
    }

    @Override
    public final h9.e_2 f(Object value, h9.e_2 completion) {
        return new ShowSearchFieldEffect(this.visible, this.focusRequester, completion);
    }

    @Override
    public final Object i(Object value) {
        // Rethrows if value carries a failure, before any state is changed.
        kotlin.ResultKt.throwOnFailure(value);
        this.visible.setValue(Boolean.TRUE);
        this.focusRequester.a();
        return Unit.INSTANCE;
    }
}
