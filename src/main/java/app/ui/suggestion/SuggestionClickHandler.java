/*
 * Captures the search bar's state cells and focus manager and, on each invoke, writes the text,
 * sets expanded and active false, then clears focus, returning Unit.
 */
package app.ui.suggestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

/**
 * A search bar suggestion's click: puts the suggestion's text in the field, collapses the bar,
 * makes it inactive and clears the focus.
 */
public final class SuggestionClickHandler extends Lambda<Object> implements Function0<Object> {
    public final MutableState textState;
    public final String text;
    public final MutableState expanded;
    public final MutableState active;
    public final a1.e_2 focusManager;

    public SuggestionClickHandler(MutableState textState, String text, MutableState expanded, MutableState active, a1.e_2 focusManager) {
        // Arity 0 matches Function0: the lambda takes no arguments.
        super(0);
        this.textState = textState;
        this.text = text;
        this.expanded = expanded;
        this.active = active;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke() {
        textState.setValue(text);
        expanded.setValue(false);
        active.setValue(false);
        ((androidx.compose.ui.focus.FocusManager) focusManager).clearFocus();
        return Unit.INSTANCE;
    }
}
