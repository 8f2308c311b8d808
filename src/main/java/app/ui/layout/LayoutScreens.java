/*
 * One screen composable: an icon button that flips a Boolean state and swaps between two icons to
 * match it.
 */
package app.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;

public class LayoutScreens {
    public static void iconButtonScreen(MutableState state, app.ui.IconData firstIcon, app.ui.IconData secondIcon, app.ui.ButtonData firstButton, app.ui.ButtonData secondButton, Composer composer, java.lang.Object changed) {
        // An icon button that shows the first icon, or the second once the state is true; a click flips the state.
        boolean on = (Boolean) state.getValue();
        components.Components.iconButton(null, on ? secondIcon : firstIcon, (Function0<Object>) () -> {
            state.setValue(!on);
            return Unit.INSTANCE;
        }, true, 0L, composer, 0, 24);
    }
}
