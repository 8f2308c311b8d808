package app.preview;

import l0.s_2;
import t0.b_2;

public abstract class SupportingTextSamples {

    public static final b_2 supportingTextSample = s_2.E(-670039612, ScreenPreviews.Slot14, false);

    static {
        // The result is discarded; the call runs only during class initialisation.
        s_2.E(748164277, ScreenPreviews.Slot15, false);
    }
}
