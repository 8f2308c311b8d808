/*
 * rowIconClick has no initializer here, so it starts out null.
 */
package app.preview;

public class PreviewClicks {
    /** The icon button sample's click: a no-op. */
    public static java.lang.Object iconButtonClick = buttons.NoopLambda.NOOP_ONE;
    public static java.lang.Object rowIconClick;
}
