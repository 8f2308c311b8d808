/*
 * Waits for the view's first attach, then unregisters itself so it runs once and asks
 * ViewInsetsApi to dispatch insets to that view.
 */
package ui.bottomsheet.insets;

import android.view.View;

import insets.ViewInsetsApi;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    @Override
    public final void onViewAttachedToWindow(View v) {
        v.removeOnAttachStateChangeListener(this);
        ViewInsetsApi.requestApplyInsets(v);
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
    }
}
