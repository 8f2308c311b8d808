// Stand-in for Compose's MutableFloatState: e() reads and f(float) writes the float; a change asks for a recomposition.
package l0;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.MutableState;

public class t2_2 implements b1_2, runtime.MutableFloatState, MutableState {
    private float value;

    public t2_2(float value) {
        this.value = value;
    }

    public float e() {
        return value;
    }

    public void f(float newValue) {
        if (Float.compare(value, newValue) != 0) {
            value = newValue;
            ComposerImpl.stateChanged();
        }
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        f(((Number) newValue).floatValue());
    }
}
