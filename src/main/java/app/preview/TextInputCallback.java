/*
 * Handles a new text value for one input case picked by index. It writes the text into the
 * MutableState and launches a coroutine effect on the given scope, built from the repository.
 * invoke casts its argument to String and forwards it to onTextChanged, which switches on index
 * again to pick the null rule and the effect class.
 */
package app.preview;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import app.compose.screen.nd;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextInputCallback extends Lambda implements Function1 {
    /**
     * Index n launches effect number n + 1: index 0 launches InputEffectOne and index 10 launches
     * InputEffectEleven. Every other index, negatives included, launches InputEffectTwelve.
     */
    public final int index;
    /**
     * This class only writes the state, once per accepted text.
     */
    public final MutableState state;
    /**
     * Passed as the first argument of each launch; nothing here cancels what earlier calls
     * launched.
     */
    public final z9.x_2 scope;
    /**
     * Handed to each new effect; this class never calls it itself.
     */
    public final nd repository;

    public TextInputCallback(int index, nd repository, MutableState state, z9.x_2 scope) {
        // Arity 1 matches Function1.invoke.
        super(1);
        this.index = index;
        this.state = state;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object text) {
        // text is cast to String. A null passes the cast, while any other type fails with
        // ClassCastException.
        switch (this.index) {
            // Every case casts and forwards in the same way, so a wrong argument type fails before
            // the index matters.
            case 0:
                onTextChanged((String) text);
                return Unit.INSTANCE;
            case 1:
                onTextChanged((String) text);
                return Unit.INSTANCE;
            case 2:
                onTextChanged((String) text);
                return Unit.INSTANCE;
            case 3:
                onTextChanged((String) text);
                return Unit.INSTANCE;
            case 4:
                onTextChanged((String) text);
                return Unit.INSTANCE;
            case 5:
                onTextChanged((String) text);
                return Unit.INSTANCE;
            case 6:
                onTextChanged((String) text);
                return Unit.INSTANCE;
            case 7:
                onTextChanged((String) text);
                return Unit.INSTANCE;
            case 8:
                onTextChanged((String) text);
                return Unit.INSTANCE;
            case 9:
                onTextChanged((String) text);
                return Unit.INSTANCE;
            case 10:
                onTextChanged((String) text);
                return Unit.INSTANCE;
            default:
                onTextChanged((String) text);
                return Unit.INSTANCE;
        }
    }

    /**
     * Each accepted text starts its own launch, so ten changes start ten effects. The text itself
     * is not handed to the effect, whose constructor receives only repository and null.
     */
    public final void onTextChanged(String newText) {
        // Null handling differs by index. Indices 0, 1, 2, 9, 10 and the default ignore null
        // entirely, leaving the state unchanged and launching nothing. Indices 3 to 8 pass the
        // text to Intrinsics.checkNotNullParameter before storing it.
        switch (this.index) {
            case 0:
                if (newText != null) {
                    // The state is set before the launch, so it already holds newText when launch
                    // is called.
                    this.state.setValue(newText);
                    CoroutineLauncher.launch(this.scope, null, 0, new InputEffectOne(this.repository, null), 3);
                    break;
                } else {
                    break;
                }
            case 1:
                if (newText != null) {
                    this.state.setValue(newText);
                    CoroutineLauncher.launch(this.scope, null, 0, new InputEffectTwo(this.repository, null), 3);
                    break;
                } else {
                    break;
                }
            case 2:
                if (newText != null) {
                    this.state.setValue(newText);
                    CoroutineLauncher.launch(this.scope, null, 0, new InputEffectThree(this.repository, null), 3);
                    break;
                } else {
                    break;
                }
            case 3:
                // A null text throws here, with "it" in the exception message, before the state is
                // written or anything is launched. A non-null text behaves as it does in the cases
                // that test for null.
                Intrinsics.checkNotNullParameter(newText, "it");
                this.state.setValue(newText);
                CoroutineLauncher.launch(this.scope, null, 0, new InputEffectFour(this.repository, null), 3);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(newText, "it");
                this.state.setValue(newText);
                CoroutineLauncher.launch(this.scope, null, 0, new InputEffectFive(this.repository, null), 3);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(newText, "it");
                this.state.setValue(newText);
                CoroutineLauncher.launch(this.scope, null, 0, new InputEffectSix(this.repository, null), 3);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(newText, "it");
                this.state.setValue(newText);
                CoroutineLauncher.launch(this.scope, null, 0, new InputEffectSeven(this.repository, null), 3);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(newText, "it");
                this.state.setValue(newText);
                CoroutineLauncher.launch(this.scope, null, 0, new InputEffectEight(this.repository, null), 3);
                break;
            case 8:
                Intrinsics.checkNotNullParameter(newText, "it");
                this.state.setValue(newText);
                CoroutineLauncher.launch(this.scope, null, 0, new InputEffectNine(this.repository, null), 3);
                break;
            case 9:
                if (newText != null) {
                    this.state.setValue(newText);
                    CoroutineLauncher.launch(this.scope, null, 0, new InputEffectTen(this.repository, null), 3);
                    break;
                } else {
                    break;
                }
            case 10:
                if (newText != null) {
                    this.state.setValue(newText);
                    CoroutineLauncher.launch(this.scope, null, 0, new InputEffectEleven(this.repository, null), 3);
                    break;
                } else {
                    break;
                }
            // The default covers index 11 and any index outside 0 to 10, and treats null the way
            // indices 0 to 2 do.
            default:
                if (newText != null) {
                    this.state.setValue(newText);
                    CoroutineLauncher.launch(this.scope, null, 0, new InputEffectTwelve(this.repository, null), 3);
                    break;
                } else {
                    break;
                }
        }
    }
}
