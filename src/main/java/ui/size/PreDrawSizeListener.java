/*
 * A pre-draw listener that waits for its source to report a measured size. It then unregisters
 * itself and passes that size once to the stored continuation through r.
 */
package ui.size;

import android.view.ViewTreeObserver;

public final class PreDrawSizeListener implements ViewTreeObserver.OnPreDrawListener {
    public final z9.f_2 callback;
    /**
     * Set on the first delivery; later calls that find a size skip the callback.
     */
    public boolean drawn;
    public final ViewSizeSource resolver;
    public final ViewTreeObserver viewTreeObserver;

    public PreDrawSizeListener(ViewSizeSource source, ViewTreeObserver viewTreeObserver, z9.g_2 continuation) {
        this.resolver = source;
        this.viewTreeObserver = viewTreeObserver;
        this.callback = continuation;
    }

    // Once a size is available, stops listening and delivers it only once.
    @Override
    public final boolean onPreDraw() {
        Size size = ViewSizeSource.measuredSize(this.resolver);
        if (size != null) {
            ViewTreeObserver viewTreeObserver = this.viewTreeObserver;
            // Removing a listener from an observer that is no longer alive throws, so the view's
            // current observer is used instead; this path casts resolver to ViewSizeKey.
            if (viewTreeObserver.isAlive()) {
                viewTreeObserver.removeOnPreDrawListener(this);
            } else {
                ((ViewSizeKey) this.resolver).view.getViewTreeObserver().removeOnPreDrawListener(this);
            }
            if (!this.drawn) {
                this.drawn = true;
                this.callback.r(size);
            }
        }
        // Returns true every time, so the current draw pass goes ahead.
        return true;
    }
}
