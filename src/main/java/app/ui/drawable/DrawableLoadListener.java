/*
 * Callback interface that receives a drawable when a load starts, succeeds or fails.
 */
package app.ui.drawable;

import android.graphics.drawable.Drawable;

public interface DrawableLoadListener {
    void onLoadStarted(Drawable placeholder);
    void onLoadSuccess(Drawable image);
    void onLoadFailed(Drawable errorImage);
}
