/*
 * Routes a single value into one MutableState. invoke casts the value for its mode and either
 * writes it directly, for modes 0 and 1, or passes it to setText, setButtonState or setFlag. Mode
 * 0 stores the List reference as given, and mode 1 stores a new Configuration copied from the
 * argument. The Boolean modes store the argument, the inverse of the current value, or the
 * negation of a value obtained through a7.g_2.h1.
 */
package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Configuration;

import java.util.List;

/**
 * One-argument function whose behaviour is picked by mode; every mode writes into the same state
 * holder. In invoke the mode decides how the argument is cast and which setter runs, so a mode and its
 * argument type must be changed together.
 */
public final class StateSetterLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Fixed per instance. Modes 2, 4, 5, 6, 15, 16, 17, 23 and 24 take a String, and 21, 22 and 25
     * take an f6.c. Mode 0 takes a List and mode 1 a Configuration. Modes 3, 7 to 14, 18 to 20, 26
     * to 28 and every other value take a Boolean.
     */
    public final int mode;
    public final MutableState state;

    public StateSetterLambda(MutableState state, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
    }

    /**
     * Every mode routed here stores the argument unchanged. Before the write, the argument is
     * passed to Intrinsics.checkNotNullParameter together with its parameter name. Mode 25 has no case here and takes the
     * default branch, with the same effect.
     */
    public final void setButtonState(f6.c newButtonState) {
        MutableState state = this.state;
        switch (this.mode) {
            case 21:
                Intrinsics.checkNotNullParameter(newButtonState, "newButtonState");
                state.setValue(newButtonState);
                break;
            case 22:
                Intrinsics.checkNotNullParameter(newButtonState, "newButtonState");
                state.setValue(newButtonState);
                break;
            default:
                Intrinsics.checkNotNullParameter(newButtonState, "newButtonState");
                state.setValue(newButtonState);
                break;
        }
    }

    /**
     * Every mode stores it unchanged after a null check, so a null String throws before the state
     * is touched; mode 24 reaches this method through the default case.
     */
    public final void setText(String it) {
        MutableState state = this.state;
        switch (this.mode) {
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                break;
            case 15:
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                break;
            case 16:
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                break;
            case 17:
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                break;
            case 23:
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                break;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                break;
        }
    }

    /**
     * Three behaviours. Modes 7 to 13 store it, and modes 19 and 20 store the negation of
     * a7.g_2.h1(state). Modes 3, 14, 18, 26, 27, 28 and any other mode ignore it and invert the
     * current Boolean, so in mode 3 with the state true and it true, the state becomes false.
     */
    public final void setFlag(boolean it) {
        MutableState state = this.state;
        switch (this.mode) {
            case 3:
                // The current value is cast to Boolean and unboxed, so a state holding null or a
                // non-Boolean throws here.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            case 7:
                state.setValue(it);
                break;
            case 8:
                state.setValue(it);
                break;
            case 9:
                state.setValue(it);
                break;
            case 10:
                state.setValue(it);
                break;
            case 11:
                state.setValue(it);
                break;
            case 12:
                state.setValue(it);
                break;
            case 13:
                state.setValue(it);
                break;
            case 14:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            case 18:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            case 19:
                // The negation is taken of what a7.g_2.h1 returns for the state, not of the
                // argument.
                state.setValue(!a7.g_2.h1(state));
                break;
            case 20:
                state.setValue(!a7.g_2.h1(state));
                break;
            case 26:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            case 27:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            case 28:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            default:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
        }
    }

    /**
     * Casts value to the type that belongs to the mode. A mismatched type throws ClassCastException,
     * and a null passed to a Boolean mode fails on unboxing. Always returns the unit value.
     */
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.mode) {
            case 0:
                // The List is stored as the same reference; a null value passes the cast and is
                // stored.
                List newValue = (List) value;
                state.setValue(newValue);
                break;
            case 1:
                Configuration configuration = (Configuration) value;
                // The copy constructor detaches the stored Configuration from the caller's object,
                // so later changes to the argument do not reach the state.
                Configuration newValue2 = new Configuration(configuration);
                state.setValue(newValue2);
                break;
            case 2:
                setText((String) value);
                break;
            case 3:
                // Modes that ignore the argument still unbox it first, so a null here throws
                // before setFlag runs.
                setFlag(((Boolean) value).booleanValue());
                break;
            case 4:
                setText((String) value);
                break;
            case 5:
                setText((String) value);
                break;
            case 6:
                setText((String) value);
                break;
            case 7:
                setFlag(((Boolean) value).booleanValue());
                break;
            case 8:
                setFlag(((Boolean) value).booleanValue());
                break;
            case 9:
                setFlag(((Boolean) value).booleanValue());
                break;
            case 10:
                setFlag(((Boolean) value).booleanValue());
                break;
            case 11:
                setFlag(((Boolean) value).booleanValue());
                break;
            case 12:
                setFlag(((Boolean) value).booleanValue());
                break;
            case 13:
                setFlag(((Boolean) value).booleanValue());
                break;
            case 14:
                setFlag(((Boolean) value).booleanValue());
                break;
            case 15:
                setText((String) value);
                break;
            case 16:
                setText((String) value);
                break;
            case 17:
                setText((String) value);
                break;
            case 18:
                setFlag(((Boolean) value).booleanValue());
                break;
            case 19:
                setFlag(((Boolean) value).booleanValue());
                break;
            case 20:
                setFlag(((Boolean) value).booleanValue());
                break;
            case 21:
                // Modes 21, 22 and 25 all end in the same null check and write.
                setButtonState((f6.c) value);
                break;
            case 22:
                setButtonState((f6.c) value);
                break;
            case 23:
                setText((String) value);
                break;
            case 24:
                setText((String) value);
                break;
            case 25:
                setButtonState((f6.c) value);
                break;
            case 26:
                setFlag(((Boolean) value).booleanValue());
                break;
            case 27:
                setFlag(((Boolean) value).booleanValue());
                break;
            case 28:
                setFlag(((Boolean) value).booleanValue());
                break;
            default:
                // Any unlisted mode, negative ones included, unboxes a Boolean and then inverts
                // the state without using the argument.
                setFlag(((Boolean) value).booleanValue());
                break;
        }
        return unit;
    }
}
