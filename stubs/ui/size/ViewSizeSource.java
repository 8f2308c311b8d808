// Stand-in for Coil's ViewSizeResolver: measuredSize answers the view's laid-out size (less padding when asked), or null while a side is not known yet.
package ui.size;

public interface ViewSizeSource {
    public static ui.size.Size measuredSize(ui.size.ViewSizeSource source) {
        ui.size.ViewSizeKey key = (ui.size.ViewSizeKey) source;
        android.view.View view = key.view;
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        app.ui.lazy.LazyListSource width = dimension(params == null ? -1 : params.width, view.getWidth(),
                key.subtractPadding ? view.getPaddingLeft() + view.getPaddingRight() : 0);
        if (width == null) {
            return null;
        }
        app.ui.lazy.LazyListSource height = dimension(params == null ? -1 : params.height, view.getHeight(),
                key.subtractPadding ? view.getPaddingTop() + view.getPaddingBottom() : 0);
        if (height == null) {
            return null;
        }
        return new ui.size.Size(width, height);
    }

    // A wrap-content side is undefined; otherwise the laid-out size less padding, unknown (null) while not positive.
    private static app.ui.lazy.LazyListSource dimension(int paramSize, int viewSize, int paddingSize) {
        if (paramSize == android.view.ViewGroup.LayoutParams.WRAP_CONTENT) {
            return ui.size.UndefinedDimension.UNDEFINED;
        }
        // Coil first uses a positive layout-param size less padding, which this skips, so an
        // unlaid view with width param 100 gives null.
        int size = viewSize - paddingSize;
        return size > 0 ? new ui.size.PxDimension(size) : null;
    }
}
