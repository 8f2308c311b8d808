/*
 * Checks how ImeVisibilityController hides and shows the soft keyboard of a view. A Proxy stands
 * in for WindowInsetsController, records each call by name and type, and answers a listener
 * registration at once with the test's controllable types. Each test starts from an EditText
 * inside a Robolectric Activity with the keyboard already shown through InputMethodManager, then
 * checks the recorded controller calls and the shadow manager's visibility. Together they show
 * that hide always goes through the controller when there is one, and also asks the manager when
 * the IME is not controllable or no controller exists.
 */
package app.insets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImeVisibilityControllerTest {
    /**
     * Calls in the order they reach the proxy, shared with each test's assertions.
     */
    private final List<String> controllerCalls = new ArrayList<>();
    /**
     * Reported to listeners on registration; each test sets it before building the controller.
     */
    private int controllableTypes;
    private Activity activity;
    private InputMethodManager imm;

    private final WindowInsetsController controller = (WindowInsetsController) Proxy.newProxyInstance(
            WindowInsetsController.class.getClassLoader(), new Class<?>[] {WindowInsetsController.class},
            (proxy, method, args) -> {
                switch (method.getName()) {
                    // The listener is called back straight away with the current types, so the
                    // code under test learns them during the registration call.
                    case "addOnControllableInsetsChangedListener":
                        controllerCalls.add("add");
                        ((WindowInsetsController.OnControllableInsetsChangedListener) args[0])
                                .onControllableInsetsChanged((WindowInsetsController) proxy, controllableTypes);
                        return null;
                    case "removeOnControllableInsetsChangedListener":
                        controllerCalls.add("remove");
                        return null;
                    case "hide":
                        controllerCalls.add("hide " + args[0]);
                        return null;
                    case "show":
                        controllerCalls.add("show " + args[0]);
                        return null;
                    default:
                        // Other methods get false or 0 for boolean and int returns, because a
                        // proxy returning null for a primitive return type throws
                        // NullPointerException.
                        return method.getReturnType() == boolean.class ? false : method.getReturnType() == int.class ? 0 : null;
                }
            });

    private EditText field;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An anonymous subclass makes the view hand out the recording proxy instead of a real
        // controller.
        field = new EditText(activity) {
            @Override
            public WindowInsetsController getWindowInsetsController() {
                return controller;
            }
        };
        activity.setContentView(field);
        imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Each test starts with the keyboard shown, so a hide can be observed in the shadow
        // manager.
        imm.showSoftInput(field, 0);
        assertTrue(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void hideGoesThroughTheWindowInsetsControllerWhenTheImeIsControllable() {
        // The IME is reported as controllable.
        controllableTypes = WindowInsets.Type.ime();
        ImeVisibilityController ime = new ImeVisibilityController(field);

        ime.hide();

        // The controller registers, reads the types from the immediate callback and unregisters,
        // then hides the IME type.
        assertEquals(List.of("add", "remove", "hide " + WindowInsets.Type.ime()), controllerCalls);
        // The manager is not asked when the IME is controllable, so the shadow still shows the
        // keyboard.
        assertTrue(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void hideAlsoAsksTheInputMethodManagerWhenTheImeIsNotControllable() {
        // Zero types means nothing is controllable, including the IME.
        controllableTypes = 0;
        ImeVisibilityController ime = new ImeVisibilityController(field);

        ime.hide();

        assertEquals(List.of("add", "remove", "hide " + WindowInsets.Type.ime()), controllerCalls);
        // The controller is still asked to hide, and the manager hides the keyboard as well.
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void aViewWithoutAControllerFallsBackToTheInputMethodManager() {
        EditText plain = new EditText(activity) {
            @Override
            public WindowInsetsController getWindowInsetsController() {
                // A null controller forces the manager path.
                return null;
            }
        };
        activity.setContentView(plain);
        // The keyboard is shown again for the new view, since the earlier one was shown for the
        // field.
        imm.showSoftInput(plain, 0);
        ImeVisibilityController ime = new ImeVisibilityController(plain);

        ime.hide();

        // No proxy calls, as this view never hands out the controller.
        assertTrue(controllerCalls.isEmpty());
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void showGoesThroughTheWindowInsetsController() {
        ImeVisibilityController ime = new ImeVisibilityController(field);

        ime.show();

        // Showing records a single show call, with no listener registration before it.
        assertEquals(List.of("show " + WindowInsets.Type.ime()), controllerCalls);
    }
}
