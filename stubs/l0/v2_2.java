// Stand-in for Compose's MutableIntState: e() reads and f(int) writes the int; a change asks for a recomposition.
package l0;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.MutableState;

public class v2_2 implements c1_2, MutableState {
    private int value;

    public v2_2(int value) {
        this.value = value;
    }

    public int e() {
        return value;
    }

    public int getIntValue() {
        return e();
    }

    public void f(int newValue) {
        if (value != newValue) {
            value = newValue;
            ComposerImpl.stateChanged();
        }
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        f(((Number) newValue).intValue());
    }
}
