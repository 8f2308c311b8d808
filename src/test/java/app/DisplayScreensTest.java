package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.node.ViewNodes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The component screens of buttons, text, status and display components, as a user meets them. */
@RunWith(RobolectricTestRunner.class)
public class DisplayScreensTest {
    private static final app.ui.theme.ColorScheme LIGHT = x5.c.a;

    private static int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private static int textColor(View view) {
        return ((TextView) view).getCurrentTextColor();
    }

    @Test
    public void buttonsScreenOpensEachButtonKindAndBackReturns() {
        ScreenDriver screen = ScreenDriver.open("Buttons").click("Tertiary buttons");
        assertNotNull(screen.find("Tertiary"));
        screen.back().click("Marketing cta buttons");
        assertNotNull(screen.find("Marketing"));
        screen.back();
        assertNotNull(screen.find("Primary buttons"));
    }

    @Test
    public void primaryButtonShowsTheChosenState() {
        ScreenDriver screen = ScreenDriver.open("Primary buttons");
        View button = screen.find("Primary");
        assertTrue(button.isEnabled());
        assertEquals(ViewNodes.argb(LIGHT.background.bgButtonPrimary), background(button));
        screen.click("DISABLED");
        button = screen.find("Primary");
        assertFalse("a disabled button takes no clicks", button.isEnabled());
        assertEquals(ViewNodes.argb(LIGHT.text.textDisabled), textColor(button));
        screen.click("ENABLED");
        assertTrue(screen.find("Primary").isEnabled());
    }

    @Test
    public void secondaryButtonShowsTheChosenState() {
        ScreenDriver screen = ScreenDriver.open("Secondary buttons");
        assertEquals(ViewNodes.argb(LIGHT.text.textOnButtonSecondary), textColor(screen.find("Secondary")));
        assertFalse(screen.click("DISABLED").find("Secondary").isEnabled());
    }

    @Test
    public void tertiaryButtonShowsTheChosenState() {
        ScreenDriver screen = ScreenDriver.open("Tertiary buttons");
        assertEquals(ViewNodes.argb(LIGHT.text.textOnButtonTertiary), textColor(screen.find("Tertiary")));
        assertFalse(screen.click("DISABLED").find("Tertiary").isEnabled());
    }

    @Test
    public void marketingButtonTakesTheMarketingColoursAndTheChosenState() {
        ScreenDriver screen = ScreenDriver.open("Marketing cta buttons");
        assertEquals(ViewNodes.argb(LIGHT.background.bgButtonMarketing), background(screen.find("Marketing")));
        assertFalse(screen.click("DISABLED").find("Marketing").isEnabled());
    }
}
