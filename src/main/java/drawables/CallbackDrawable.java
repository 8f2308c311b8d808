package drawables;

import android.graphics.drawable.Drawable;

// Drawable base that also serves as a Drawable.Callback
public abstract class CallbackDrawable extends Drawable implements Drawable.Callback, DrawableOwner {
}
