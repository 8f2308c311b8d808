/*
 * Four immutable color longs stored as given; the constructor order success, information, warning,
 * error means passing iconSuccess, iconInfo, iconWarning, iconError in that order.
 */
package app.ui.theme;

/**
 * Status colors as some callers read them from ColorScheme.status. All four come from the icon
 * scheme: iconSuccess, iconInfo, iconWarning and iconError.
 */
public final class ColorStatusScheme {
    public final long success;
    public final long information;
    public final long warning;
    public final long error;

    public ColorStatusScheme(long success, long information, long warning, long error) {
        this.success = success;
        this.information = information;
        this.warning = warning;
        this.error = error;
    }
}
