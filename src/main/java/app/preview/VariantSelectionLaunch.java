/*
 * Stores one of four ScaleTransition values, chosen by index, in the MutableState and launches a
 * matching effect on the scope, built from the repository. invoke forwards to selectVariant, which
 * switches on the index again.
 */
package app.preview;

import androidx.compose.runtime.MutableState;

import app.compose.screen.nd;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VariantSelectionLaunch extends Lambda implements Function0 {
    public final int index;
    public final z9.x_2 scope;
    public final MutableState state;
    public final nd repository;

    public VariantSelectionLaunch(int index, nd repository, MutableState state, z9.x_2 scope) {
        // Arity 0 matches Function0.invoke, which takes no arguments.
        super(0);
        this.index = index;
        this.scope = scope;
        this.state = state;
        this.repository = repository;
    }

    // Stores the chosen variant and launches its follow-up effect.
    public final void selectVariant() {
        // Index 0 stores SINGLE_LINE but launches FadeTransition, while 1 and 2 launch effects
        // named after what they store. Every other index, negatives included, takes the default.
        // Each case sets the state before launching.
        switch (this.index) {
            case 0:
                this.state.setValue(ScaleTransition.SINGLE_LINE);
                CoroutineLauncher.launch(this.scope, null, 0, new FadeTransition(this.repository, null), 3);
                break;
            case 1:
                this.state.setValue(ScaleTransition.DOUBLE_LINE_WITH_ICON);
                CoroutineLauncher.launch(this.scope, null, 0, new DoubleLineWithIconEffect(this.repository, null), 3);
                break;
            case 2:
                this.state.setValue(ScaleTransition.SINGLE_LINE_WITH_ONE_ACTION);
                CoroutineLauncher.launch(this.scope, null, 0, new SingleLineWithOneActionEffect(this.repository, null), 3);
                break;
            default:
                this.state.setValue(ScaleTransition.DOUBLE_LINE_WITH_ONE_ACTION);
                CoroutineLauncher.launch(this.scope, null, 0, new DoubleLineWithOneActionEffect(this.repository, null), 3);
                break;
        }
    }

    @Override
    public final Object invoke() {
        // All cases call selectVariant and return Unit.INSTANCE; the index matters only inside
        // selectVariant.
        switch (this.index) {
            case 0:
                selectVariant();
                return Unit.INSTANCE;
            case 1:
                selectVariant();
                return Unit.INSTANCE;
            case 2:
                selectVariant();
                return Unit.INSTANCE;
            default:
                selectVariant();
                return Unit.INSTANCE;
        }
    }
}
