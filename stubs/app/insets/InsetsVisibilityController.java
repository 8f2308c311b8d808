// Stand-in for AndroidX SoftwareKeyboardControllerCompat.Impl (before API 30): shows and hides the IME through the InputMethodManager.
package app.insets;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class InsetsVisibilityController {
    private final View view;

    public InsetsVisibilityController(View view) {
        this.view = view;
    }

    public void hide() {
        if (view != null) {
            inputMethodManager().hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void show() {
        if (view != null) {
            // AndroidX focuses only a text-editor view and posts the show; here both happen at
            // once.
            view.requestFocus();
            inputMethodManager().showSoftInput(view, 0);
        }
    }

    private InputMethodManager inputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
