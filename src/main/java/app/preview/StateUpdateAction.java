package app.preview;

import button.ButtonState;

/**
 * Writes the received value into the wrapped state.
 */
public final class StateUpdateAction extends q9.i_2 implements p9.c {
    public final int variant;
    public final l0.e1_2 state;

    /**
     * Every variant stores str unchanged into the wrapped state.
     */
    public final void updateValue(String str) {
        switch (variant) {
            case 1: {
                this.state.setValue(str);
                break;
            }
            case 2: {
                this.state.setValue(str);
                break;
            }
            case 3: {
                this.state.setValue(str);
                break;
            }
            case 4: {
                this.state.setValue(str);
                break;
            }
            case 5: {
                this.state.setValue(str);
                break;
            }
            case 6: {
                this.state.setValue(str);
                break;
            }
            default: {
                this.state.setValue(str);
                break;
            }
        }
    }

    public StateUpdateAction(l0.e1_2 state, int variant) {
        // Arity 1: one argument.
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object m0(Object obj) {
        d9.l_2 unit = d9.l_2.a;
        switch (variant) {
            case 0: {
                ButtonState buttonState = (ButtonState) obj;
                this.state.setValue(buttonState);
                return unit;
            }
            case 1: {
                updateValue((String) obj);
                return unit;
            }
            case 2: {
                updateValue((String) obj);
                return unit;
            }
            case 3: {
                updateValue((String) obj);
                return unit;
            }
            case 4: {
                updateValue((String) obj);
                return unit;
            }
            case 5: {
                updateValue((String) obj);
                return unit;
            }
            case 6: {
                updateValue((String) obj);
                return unit;
            }
            default: {
                updateValue((String) obj);
                return unit;
            }
        }
    }
}
