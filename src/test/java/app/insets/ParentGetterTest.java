/*
 * Checks two small pieces of the insets package: GET_PARENT answers a view's direct parent, and
 * IdentityInsetsConsumer hands back the very value it receives.
 */
package app.insets;

import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ParentGetterTest {
    @Test
    public void answersTheParentOfAViewParent() {
        LinearLayout outer = new LinearLayout(RuntimeEnvironment.getApplication());
        FrameLayout inner = new FrameLayout(RuntimeEnvironment.getApplication());
        outer.addView(inner);
        inner.addView(new View(RuntimeEnvironment.getApplication()));

        // assertSame checks identity, so the answer must be the LinearLayout that holds inner, not
        // inner itself or another object.
        assertSame(outer, ParentGetter.GET_PARENT.invoke(inner));
    }

    @Test
    public void identityConsumerAnswersItsArgument() {
        InsetsValue value = new InsetsValue() {};
        assertSame(value, new IdentityInsetsConsumer().apply(value));
    }
}
