/*
 * Each field takes its button.ButtonState value once, when this class initializes, typed only as
 * Object.
 */
package app.ui.style;

/** The design system's button states (button.ButtonState) under the name the date picker's header reads them. */
public class Availability {
    public static java.lang.Object DISABLED = button.ButtonState.DISABLED;
    public static java.lang.Object ENABLED = button.ButtonState.ENABLED;
}
