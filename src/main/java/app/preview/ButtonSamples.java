package app.preview;

import l0.s_2;
import t0.b_2;

public abstract class ButtonSamples {

    public static final b_2 buttonSample = s_2.E(-700112456, ComposableLambdaFactory.BOTTOM_SHEET_PADDING, false);

    static {
        // The result is discarded; the call runs only during class initialisation.
        s_2.E(709128533, ScreenPreviews.Slot16, false);
    }
}
