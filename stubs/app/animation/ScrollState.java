package app.animation;

public class ScrollState {
    public java.util.Set registered;
}
