// Stand-in for Compose's snapshot mutable state: holds one value; a write that its policy calls a change asks for a recomposition.
package l0;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class z2_2 implements MutableState, app.ui2.RedrawSignal {
    private final SnapshotMutationPolicy policy;
    private Object value;

    public z2_2(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        // This stores the new value even when the policy calls it equivalent, whereas Compose
        // keeps the old one.
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            ComposerImpl.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
