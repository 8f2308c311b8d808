/*
 * Creates the initial mutable state for a text field from its FieldConfig, using structural
 * equality: kind 0 holds the field's value, and any other kind holds a Boolean.
 */
package ui.dropdown.demo;

import androidx.compose.runtime.MutableState;

import fields.FieldConfig;

import kotlin.jvm.functions.Function0;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Lambda;

import layout.LayoutUtils;

import runtime.EqualityPolicy;

public final class StateSupplier extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final FieldConfig field;

    public StateSupplier(FieldConfig field, int kind) {
        super(0);
        this.kind = kind;
        this.field = field;
    }

    public final MutableState readState() {
        EqualityPolicy policy = EqualityPolicy.structural;
        FieldConfig field = this.field;
        switch (this.kind) {
            case 0:
                return ComposeHelpers.mutableStateOf(field.value, policy);
            default:
                // The Boolean is false when LayoutUtils.isSameType matches inputType against 7,
                // and true otherwise.
                return ComposeHelpers.mutableStateOf(LayoutUtils.isSameType(field.inputType, 7) ? Boolean.FALSE : Boolean.TRUE, policy);
        }
    }

    /**
     * Both kind branches call readState, which switches on kind itself.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return readState();
            default:
                return readState();
        }
    }
}
