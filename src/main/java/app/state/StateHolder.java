/*
 * Holds the state shared by the text field's callbacks. It keeps an edit state seeded with empty
 * text and MutableState cells created by g1_2.v0 with policy n3_2.a. It also holds mutable
 * references to the delegate, session, coordinates, text and callback, and two StateCallbacks
 * bound to this holder. The accessors read cells and fields without changing them, and setReadOnly
 * writes the read-only cell.
 */
package app.state;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import l0.n3_2;

public final class StateHolder {
    public r1_2 delegate;
    public final l0.v1_2 scope;
    public final d2.k_2 editState;
    public d2.j0_2 session;
    public final MutableState enabledState;
    public final MutableState dimensionState;
    public p1.v_2 coordinates;
    public final MutableState textLayoutState;
    public x1.e_2 text;
    public final MutableState handleState;
    public final MutableState readOnlyState;
    public final MutableState startMarkerState;
    public final MutableState endMarkerState;
    public final MutableState cursorMarkerState;
    public boolean initial;
    public final MutableState activeState;
    public final h1_2 tracker;
    public Function1<Object, Object> callback;
    public final StateCallback primaryCallback;
    public final StateCallback secondaryCallback;
    public final c1.f_2 paint;

    public StateHolder(r1_2 delegate, l0.w1_2 scope) {
        this.delegate = delegate;
        this.scope = scope;
        // The buffer starts from x1.f_2.a with selection x1.c0_2.b, and state.b is built from the
        // same text and buffer.b, so both parts start in step.
        d2.k_2 state = new d2.k_2();
        x1.e_2 emptyText = x1.f_2.a;
        d2.b0_2 buffer = new d2.b0_2(emptyText, x1.c0_2.b, null);
        state.a = buffer;
        state.b = new d2.l_2(emptyText, buffer.b);
        this.editState = state;
        Boolean boolValue = Boolean.FALSE;
        n3_2 policy = n3_2.a;
        // Starting values: enabled false, dimension j2.e_2(0), text layout null, handle None, the
        // read-only cell and the three marker cells false, and active true.
        this.enabledState = g1_2.v0(boolValue, policy);
        this.dimensionState = g1_2.v0(new j2.e_2(0), policy);
        this.textLayoutState = g1_2.v0(null, policy);
        this.handleState = g1_2.v0(w0_2.None, policy);
        this.readOnlyState = g1_2.v0(boolValue, policy);
        this.startMarkerState = g1_2.v0(boolValue, policy);
        this.endMarkerState = g1_2.v0(boolValue, policy);
        this.cursorMarkerState = g1_2.v0(boolValue, policy);
        this.initial = true;
        this.activeState = g1_2.v0(Boolean.TRUE, policy);
        this.tracker = new h1_2();
        this.callback = o_2.v;
        // Both callbacks receive this before the constructor finishes, one with mode 4 and one
        // with mode 3.
        this.primaryCallback = new StateCallback(this, 4);
        this.secondaryCallback = new StateCallback(this, 3);
        this.paint = androidx.compose.ui.graphics.a_2.f();
    }

    public final boolean isEnabled() {
        return ((Boolean) this.enabledState.getValue()).booleanValue();
    }

    public final p1.v_2 getAttachedCoordinates() {
        p1.v_2 coordinates = this.coordinates;
        // Returns null when no coordinates were set or when z() reports false.
        return coordinates == null || !coordinates.z() ? null : coordinates;
    }

    public final n2_2 getTextLayout() {
        // Can return null, since the cell starts out holding null.
        return (n2_2) this.textLayoutState.getValue();
    }

    public final void setReadOnly(boolean readOnly) {
        this.readOnlyState.setValue(readOnly);
    }
}
