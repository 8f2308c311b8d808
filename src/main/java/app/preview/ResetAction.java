/*
 * Zero-argument callback that passes the controller and input state to p1_2.h and then sets the
 * loading flag to false; the variant picks the boolean handed to p1_2.h.
 */
package app.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import app.preview.p1_2;
import app.compose.screen.vh;

/**
 * Extends Kotlin's Lambda with arity 0 so it can be passed wherever a Function0 is expected.
 */
public final class ResetAction extends Lambda<Object> implements Function0<Object> {
    public final MutableState inputState;
    public final MutableState loadingState;
    public final vh controller;
    /**
     * Only the value 0 is told apart; every other value behaves the same.
     */
    public final int variant;

    public ResetAction(vh controller, MutableState inputState, MutableState loadingState, int variant) {
        super(0);
        this.variant = variant;
        this.controller = controller;
        this.inputState = inputState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState input = this.inputState;
        vh controller = this.controller;
        MutableState loading = this.loadingState;
        int currentVariant = variant;
        // Both outer branches run the same code, so the result depends only on whether variant is
        // 0: variant 0 calls p1_2.h with false, and any other value, say 3, calls it with true.
        switch (currentVariant) {
            case 0: {
                switch (currentVariant) {
                    case 0: {
                        p1_2.h(controller, input, false);
                        // loading is cleared only after p1_2.h returns; if that call throws,
                        // loading keeps its old value.
                        loading.setValue(Boolean.FALSE);
                        break;
                    }
                    default: {
                        p1_2.h(controller, input, true);
                        loading.setValue(Boolean.FALSE);
                        break;
                    }
                }
                return unit;
            }
            default: {
                switch (currentVariant) {
                    case 0: {
                        p1_2.h(controller, input, false);
                        loading.setValue(Boolean.FALSE);
                        break;
                    }
                    default: {
                        p1_2.h(controller, input, true);
                        loading.setValue(Boolean.FALSE);
                        break;
                    }
                }
                return unit;
            }
        }
    }
}
