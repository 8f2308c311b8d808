/*
 * Declares a static buttonScreen composable entry that takes a modifier, an item model, two
 * mutable states, icon data and the composer.
 */
package buttons;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public class ButtonKt {
    public static void buttonScreen(Modifier p0, model.ItemModel p1, MutableState p2, MutableState p3, app.ui.IconData p4, Composer p5, java.lang.Object p6) {
        throw new UnsupportedOperationException("ButtonKt.buttonScreen");
    }
}
