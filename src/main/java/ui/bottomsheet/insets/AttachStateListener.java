package ui.bottomsheet.insets;

import android.view.View;

import java.lang.reflect.Field;

import insets.ViewInsetsApi;
import app.insets.ViewReflection;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    @Override
    public final void onViewAttachedToWindow(View v) {
        // The listener removes itself first, so insets are requested only on the first attach.
        v.removeOnAttachStateChangeListener(this);
        Field cachedField = ViewReflection.cachedField;
        ViewInsetsApi.requestApplyInsets(v);
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
    }
}
