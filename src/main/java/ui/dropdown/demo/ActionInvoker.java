/*
 * Click callback for the dropdown demo that forwards its three states and input handle to
 * DemoComponents.applySelection and returns Unit.
 */
package ui.dropdown.demo;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import components.DemoComponents;

import kotlin.jvm.functions.Function0;

import input.TextInputHandle;

import kotlin.jvm.internal.Lambda;


public final class ActionInvoker extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final MutableState first;
    public final MutableState second;
    public final TextInputHandle action;
    public final MutableState third;

    /**
     * The constructor takes its arguments in a different order from the fields: kind comes last.
     */
    public ActionInvoker(MutableState first, MutableState second, TextInputHandle action, MutableState third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.action = action;
        this.third = third;
    }

    /**
     * Whatever kind holds, the call is the same: the fields go in order, with null, true and 2
     * placed between them.
     */
    public final void performAction() {
        switch (kind) {
            case 0: {
                DemoComponents.applySelection(first, null, second, action, true, third, 2);
                return;
            }
            default: {
                DemoComponents.applySelection(first, null, second, action, true, third, 2);
                return;
            }
        }
    }

    /**
     * Returning Unit.INSTANCE lets this object be used wherever a Function0 callback is expected.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                performAction();
                return unit;
            }
            default: {
                performAction();
                return unit;
            }
        }
    }
}
