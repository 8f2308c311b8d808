package app.preview;

public class PreviewClicks {
    public static java.lang.Object iconButtonClick;
    public static java.lang.Object rowIconClick;
}
