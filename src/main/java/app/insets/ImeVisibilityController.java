/*
 * Shows and hides the on-screen keyboard for one view, preferring the view's
 * WindowInsetsController and falling back to the superclass behavior when the view is null or has
 * no controller. Hiding also asks the InputMethodManager to hide input from the view's window
 * unless a temporarily registered listener has set its flag.
 */
package app.insets;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityController
        extends InsetsVisibilityController
{

    public View view;

    public ImeVisibilityController(View view)
    {
        super(view);
        this.view = view;
    }

    @Override
    public final void hide()
    {
        WindowInsetsController controller = null;
        if (view != null)
        {
            controller = view.getWindowInsetsController();
        }

        if (controller != null)
        {
            // Flag handed to ControllableInsetsListener; the input method manager is called only
            // if it is still false after the listener is registered.
            AtomicBoolean isIme = new AtomicBoolean(false);
            ControllableInsetsListener listener = new ControllableInsetsListener(isIme);
            controller.addOnControllableInsetsChangedListener(listener);
            if (!isIme.get() && view != null)
            {
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            // Unregistered before the IME hide request, so the listener stays attached only around
            // the check above.
            controller.removeOnControllableInsetsChangedListener(listener);
            controller.hide(WindowInsets.Type.ime());
        }
        else
        {
            super.hide();
        }
    }

    @Override
    public final void show()
    {
        // Below API 33 the manager's isActive() is queried and its result dropped; at 33 and above
        // this step is skipped.
        if (view != null && Build.VERSION.SDK_INT < 33)
        {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.isActive();
        }

        WindowInsetsController controller = null;
        if (view != null)
        {
            controller = view.getWindowInsetsController();
        }
        if (controller != null)
        {
            controller.show(WindowInsets.Type.ime());
        }
        else
        {
            super.show();
        }
    }

}
