package app.animation;

public class ContentState {
    public static java.lang.Object PostExit;
}
