package app.preview;

import l0.s_2;
import t0.b_2;

public abstract class MenuSamples {

    /**
     * Each sample is kept in a field for later use.
     */
    public static final b_2 menuItemSample = s_2.E(-907139741, ScreenPreviews.Slot19, false);

    public static final b_2 menuDividerSample = s_2.E(-1445032309, ScreenPreviews.Slot20, false);

    public static final b_2 menuIconSample = s_2.E(-2013004532, ScreenPreviews.Slot21, false);

    public static final b_2 menuToggleSample = s_2.E(-683150998, ScreenPreviews.Slot22, false);

    public static final b_2 menuCascadeSample = s_2.E(-1251123221, ScreenPreviews.Slot23, false);

    public static final b_2 menuSubmenuSample = s_2.E(78730313, ScreenPreviews.Slot24, false);

    public static final b_2 menuDisabledSample = s_2.E(-489241910, ScreenPreviews.Slot25, false);

    public static final b_2 menuSelectedSample = s_2.E(1417333290, ScreenPreviews.Slot26, false);

    static {
        // The result is discarded; this call only runs during class initialisation.
        s_2.E(406238603, ScreenPreviews.Slot27, false);
    }
}
