package app.preview;

import l0.s_2;
import t0.b_2;

public abstract class CheckboxSamples {

    public static final b_2 checkboxSample = s_2.E(400618941, ScreenPreviews.Slot17, false);

    static {
        // The result is discarded; the call runs only during class initialisation.
        s_2.E(1020114581, ScreenPreviews.Slot18, false);
    }
}
