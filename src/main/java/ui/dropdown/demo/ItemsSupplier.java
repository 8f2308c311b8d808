/*
 * Supplies the stored list: kind 0 wraps it in a new mutable state using the structural equality
 * policy, and any other kind returns the list itself.
 */
package ui.dropdown.demo;

import kotlin.jvm.functions.Function0;

import helpers.ComposeHelpers;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import runtime.EqualityPolicy;

public final class ItemsSupplier extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final List items;

    public ItemsSupplier(int kind, List items) {
        super(0);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        List items = this.items;
        switch (this.kind) {
            case 0:
                // Each call with kind 0 creates a fresh state object around the same list.
                return ComposeHelpers.mutableStateOf(items, EqualityPolicy.structural);
            default:
                return items;
        }
    }
}
