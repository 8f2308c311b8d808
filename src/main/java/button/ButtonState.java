/*
 * Two button states; Button disables a button only on DISABLED, treating ENABLED and a null state
 * alike as enabled.
 */
package button;

/**
 * The design system's button states; f6.c is the name the state setters read it under.
 */
public enum ButtonState implements f6.c {
    ENABLED,
    DISABLED
}
