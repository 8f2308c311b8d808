package app.animation;

public class n1_2 {
    public boolean a;
}
