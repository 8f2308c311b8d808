/*
 * Checks the display-style component screens through ScreenDriver: each test opens a screen,
 * sometimes clicks a state chip or trigger, and compares the colours, enabled flags and sizes of
 * the rendered views with the theme values. Theme colours go through ViewNodes.argb so they
 * compare with the ints the views report. The small helpers read a background, a text colour or an
 * icon colour from a view, and collect walks the tree for the skeleton test.
 */
package app;

import kotlin.jvm.functions.Function0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.ViewNodes;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The component screens of buttons, text, status and display components, as a user meets them. */
@RunWith(RobolectricTestRunner.class)
public class DisplayScreensTest {
    /**
     * The scheme the tests expect when no theme is picked; only the dark-theme test compares
     * against x5.c.b instead.
     */
    private static final app.ui.theme.ColorScheme LIGHT = x5.c.a;

    private static int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private static int textColor(View view) {
        return ((TextView) view).getCurrentTextColor();
    }

    @Test
    public void buttonsScreenOpensEachButtonKindAndBackReturns() {
        // Each button kind opens its own screen, and back returns to the button list.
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
        // The DISABLED and ENABLED chips rebuild the button, so it is found again after each click
        // instead of reusing the old view.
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

    @Test
    public void iconButtonClickFlipsItsState() {
        ScreenDriver screen = ScreenDriver.open("Icon button");
        assertNotNull("the icon button sample", screen.find("Icon button"));
        // A click swaps the icon's description between Primary action and Secondary action, and a
        // second click swaps it back.
        screen.click("Primary action");
        assertNotNull(screen.find("Secondary action"));
        assertNull(screen.find("Primary action"));
        screen.click("Secondary action");
        assertNotNull(screen.find("Primary action"));
    }

    /**
     * Two objects built from the same arguments, with null in a field the constructor accepts,
     * must hash alike; equal hashes here also show that hashCode does not fail on that null.
     */
    @Test
    public void dataWithANullFieldThatItsConstructorTakesHashesAsItCompares() {
        Function0<Object> onClick = () -> null;
        assertEquals(new app.ui.ButtonData(null, onClick).hashCode(), new app.ui.ButtonData(null, onClick).hashCode());
        assertEquals(new app.ui.ClickableIconData(null, "Close", onClick).hashCode(), new app.ui.ClickableIconData(null, "Close", onClick).hashCode());
        app.stepper.StepColors step = new app.stepper.StepColors(1L, 2L, 3L, 4L);
        assertEquals(new app.stepper.VerticalStepColors(step, step, step, null).hashCode(), new app.stepper.VerticalStepColors(step, step, step, null).hashCode());
    }

    @Test
    public void floatingActionButtonTakesClicks() {
        ScreenDriver screen = ScreenDriver.open("Floating action button");
        assertTrue(screen.find("Primary action").hasOnClickListeners());
        screen.click("Primary action").back();
        assertNotNull(screen.find("Floating action button"));
    }

    @Test
    public void skeletonShowsOneTallAndSixShortPlaceholders() {
        ScreenDriver screen = ScreenDriver.open("Skeleton");
        List<View> boxes = new ArrayList<>();
        // Placeholders are the views whose plain colour background equals bgVariant; collect
        // visits each parent before its children, in child order, so the tall box comes first.
        collect(screen.content(), ViewNodes.argb(LIGHT.background.bgVariant), boxes);
        assertEquals(7, boxes.size());
        // Sizes are in dp and scaled by density with rounding: at density 2.0 the tall box needs a
        // minimum height of 252 px, and each short one 48 px by 112 px.
        float density = screen.activity.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(126 * density), boxes.get(0).getMinimumHeight());
        for (View box : boxes.subList(1, 7)) {
            assertEquals(Math.round(24 * density), box.getMinimumHeight());
            assertEquals(Math.round(56 * density), box.getMinimumWidth());
        }
    }

    private static void collect(View view, int background, List<View> found) {
        // The instanceof check comes first because background casts to ColorDrawable and would
        // throw on any other drawable.
        if (view.getBackground() instanceof ColorDrawable && background(view) == background) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), background, found);
            }
        }
    }

    @Test
    public void textShowsOneLinePerStyleInItsColour() {
        ScreenDriver screen = ScreenDriver.open("Text");
        // One line per style, each coloured with its text role.
        assertEquals(ViewNodes.argb(LIGHT.text.primary), textColor(screen.find("Heading 3")));
        assertEquals(ViewNodes.argb(LIGHT.text.secondary), textColor(screen.find("Caption 2 secondary")));
        assertEquals(ViewNodes.argb(LIGHT.text.tertiary), textColor(screen.find("Caption 2 tertiary")));
        assertNotNull(screen.find("Subtitle 1"));
    }

    private static int iconColor(View icon) {
        return ((android.graphics.drawable.GradientDrawable) icon.getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void statusLightShowsOneLightPerToneAndTheStateIndicator() {
        ScreenDriver screen = ScreenDriver.open("Status light");
        assertEquals(ViewNodes.argb(LIGHT.icon.error), iconColor(screen.find("Error")));
        assertEquals(ViewNodes.argb(LIGHT.icon.warning), iconColor(screen.find("Warning")));
        assertEquals(ViewNodes.argb(LIGHT.icon.success), iconColor(screen.find("On")));
        assertEquals(ViewNodes.argb(LIGHT.icon.iconDisabled), iconColor(screen.find("Off")));
    }

    @Test
    public void tonesFollowTheDarkTheme() {
        // Switches to the dark theme through the drawer's Settings screen, then returns to the
        // components list, so the status light is drawn with dark colours.
        ScreenDriver screen = new ScreenDriver().click("Menu").click("Settings").click("Dark").click("Menu").click("Components").click("Status light");
        assertEquals(ViewNodes.argb(x5.c.b.icon.highlight), iconColor(screen.find("Highlight")));
    }

    @Test
    public void tagShowsEachToneInItsColour() {
        ScreenDriver screen = ScreenDriver.open("Tag");
        // Tags colour their text with the tone, so the text colour is what gets read.
        assertEquals(ViewNodes.argb(LIGHT.icon.success), textColor(screen.find("Success")));
        assertEquals(ViewNodes.argb(LIGHT.icon.highlight), textColor(screen.find("Highlight")));
    }

    @Test
    public void inlineMessageShowsOneMessagePerTone() {
        ScreenDriver screen = ScreenDriver.open("Inline message");
        assertEquals(ViewNodes.argb(LIGHT.icon.error), iconColor(screen.find("Error")));
        // The first Error match is the tone's icon; the second is the message text, coloured
        // primary rather than with the tone.
        assertEquals(ViewNodes.argb(LIGHT.text.primary), textColor(screen.find("Error", 2)));
        assertNotNull(screen.find("Warning", 2));
    }

    @Test
    public void bannerShowsOneBannerPerToneOnItsColour() {
        ScreenDriver screen = ScreenDriver.open("Banner");
        // The second Warning match is the banner's text; its parent carries the tone as
        // background, and the text uses textOnInverse.
        View text = screen.find("Warning", 2);
        assertEquals(ViewNodes.argb(LIGHT.icon.warning), background((View) text.getParent()));
        assertEquals(ViewNodes.argb(LIGHT.text.textOnInverse), textColor(text));
    }

    @Test
    public void linksShowTheLinkColours() {
        ScreenDriver screen = ScreenDriver.open("Links");
        assertEquals(ViewNodes.argb(LIGHT.text.textLink), textColor(screen.find("Link")));
        assertEquals(ViewNodes.argb(LIGHT.text.textLinkVisited), textColor(screen.find("Link visited")));
    }

    @Test
    public void progressIndicatorsAreCircularAndLinear() {
        ScreenDriver screen = ScreenDriver.open("Progress indicators");
        assertTrue(((android.widget.ProgressBar) screen.find("Circular progress indicator")).isIndeterminate());
        assertTrue(((android.widget.ProgressBar) screen.find("Linear progress indicator")).isIndeterminate());
    }

    @Test
    public void tooltipShowsOnItsTriggerAndHidesOnDismiss() {
        ScreenDriver screen = ScreenDriver.open("Tooltip");
        assertNull(screen.find("Tooltip text"));
        screen.click("Tooltip");
        assertNotNull(screen.find("Tooltip text"));
        // Clicking the shown tooltip text dismisses it.
        screen.click("Tooltip text");
        assertNull(screen.find("Tooltip text"));
    }

    @Test
    public void avatarsShowTheInitialsOfTheName() {
        ScreenDriver screen = ScreenDriver.open("Avatars");
        // The sample name reduces to JD on all five avatar samples.
        assertEquals(5, java.util.Collections.frequency(screen.texts(), "JD"));
        assertEquals(ViewNodes.argb(LIGHT.text.textOnCategory1Subtle), textColor(screen.find("JD")));
        assertNotNull("the avatar list names its user", screen.find("Jane Doe"));
    }

    @Test
    public void badgesShowTheirTextsInTheirColours() {
        ScreenDriver screen = ScreenDriver.open("Badges");
        assertEquals(4, java.util.Collections.frequency(screen.texts(), "9"));
        assertEquals(4, java.util.Collections.frequency(screen.texts(), "999+"));
        // The first 999+ is a large badge and the third a subtle one; each check reads the text
        // colour from the label and the fill from its parent.
        View large = screen.find("999+");
        assertEquals(ViewNodes.argb(LIGHT.text.badge), textColor(large));
        assertEquals(ViewNodes.argb(LIGHT.background.onBadge), background((View) large.getParent()));
        View subtle = screen.find("999+", 3);
        assertEquals(ViewNodes.argb(LIGHT.text.subtleBadge), textColor(subtle));
        assertEquals(ViewNodes.argb(LIGHT.background.onSubtleBadge), background((View) subtle.getParent()));
        // At least ten home icons appear across the badge samples.
        assertNotNull(screen.find("Outlined.Home", 10));
    }
}
