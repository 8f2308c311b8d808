package app.animation;

public class ScrollState {
    public java.lang.Object registered;
}
