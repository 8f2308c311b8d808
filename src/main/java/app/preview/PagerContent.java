/*
 * Draws one pager page by forwarding a page index to LayoutComposables.PageContent, with
 * Horizontal and Vertical as the two shared instances. invoke unboxes its four arguments and calls
 * renderPage. The two branches of renderPage differ only in the parameter name they report when
 * the scope is null.
 */
package app.preview;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.ui.layout.LayoutComposables;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import x.w_2;

public final class PagerContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public static final PagerContent Horizontal = new PagerContent(0);
    public static final PagerContent Vertical = new PagerContent(1);
    /**
     * 0 selects the horizontal branch, and any other value, not only 1, takes the vertical one.
     */
    public final int orientation;

    public PagerContent(int orientation) {
        super(4);
        this.orientation = orientation;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (orientation) {
            case 0:
                renderPage((w_2) scope, ((Number) page).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderPage((w_2) scope, ((Number) page).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderPage(w_2 pagerScope, int pageIndex, Composer composer, int changed) {
        switch (orientation) {
            case 0:
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // The flags passed on are changed shifted right by three and masked with 14:
                // changed = 112 gives 14, 48 gives 6, and 8 gives 0.
                LayoutComposables.PageContent(pageIndex, composer, (changed >> 3) & 14);
                break;
            default:
                Intrinsics.checkNotNullParameter(pagerScope, "$this$VerticalPager");
                LayoutComposables.PageContent(pageIndex, composer, (changed >> 3) & 14);
                break;
        }
    }
}
