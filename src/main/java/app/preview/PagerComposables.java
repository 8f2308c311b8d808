/*
 * Wraps PagerContent.Horizontal and PagerContent.Vertical with ComposerUtils.composableLambda
 * under fixed keys, once at class initialization, and exposes them as static fields.
 */
package app.preview;

import androidx.compose.runtime.ComposerUtils;

import t0.b_2;

public abstract class PagerComposables {
    public static final b_2 HorizontalPagerContent = ComposerUtils.composableLambda(-1428891026, PagerContent.Horizontal, false);
    public static final b_2 VerticalPagerContent = ComposerUtils.composableLambda(904049756, PagerContent.Vertical, false);

    static {
        ComposerUtils.composableLambda(-487702667, ScreenPreviews.Slot11, false);
    }
}
