/*
 * Renders a menu row's trailing content as a two-argument composable lambda over a shared Boolean
 * state. The state is read on every invocation, so the content follows its latest value. The index
 * fixed at construction picks between a checkbox and an arrow icon.
 */
package app.samples;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

/**
 * Trailing content of menu items on a Boolean state: index 4 a checkbox showing the state, any
 * other index the cascading item's arrow, in the selected tint while the state is on.
 */
public final class LazyListSamples extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Read here on every invocation and never written by this class.
     */
    public final MutableState state;
    public final int index;

    public LazyListSamples(MutableState state, int index) {
        super(2);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The state must hold a non-null Boolean: any other type throws ClassCastException, and
        // null throws NullPointerException on unboxing.
        boolean on = (Boolean) state.getValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Only exactly 4 takes this branch; e.g. indexes 3 and 5 draw the arrow.
        if (index == 4) {
            layout.Widgets.checkbox(null, on, null, null, false, composerImpl, 0, 25);
        } else {
            app.ui.theme.ColorScheme colors = theme.AppTheme.colors(composerImpl);
            app.icon.IconSource arrow = new g1.f_2("Arrow right");
            // The tint is picked on every call: on = true gives colors.icon.selected and false
            // gives colors.icon.unselected. A new arrow source is built each time.
            app.compose.screen.x7.b(arrow, arrow.a, null, on ? colors.icon.selected : colors.icon.unselected, composerImpl, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
