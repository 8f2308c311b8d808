package transition;

public class SlideTransition {
    public java.lang.Object offsetState;
}
