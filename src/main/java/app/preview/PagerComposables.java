package app.preview;

import l0.s_2;

import t0.b_2;

/**
 * Both pager wrappers are created once at class load, each with its own key around one
 * PagerContent orientation.
 */
public abstract class PagerComposables {
    public static final b_2 HorizontalPagerContent = s_2.E(-1428891026, PagerContent.Horizontal, false);
    public static final b_2 VerticalPagerContent = s_2.E(904049756, PagerContent.Vertical, false);

    static {
        s_2.E(-487702667, ScreenPreviews.Slot11, false);
    }
}
