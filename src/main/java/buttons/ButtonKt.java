package buttons;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public class ButtonKt {
    public static void buttonScreen(Modifier p0, model.ItemModel p1, composer.MutableValue p2, composer.MutableValue p3, app.ui.IconData p4, Composer p5, java.lang.Object p6) {
        throw new UnsupportedOperationException("ButtonKt.buttonScreen");
    }
}
