package app.animation;

public class w_2 {
    public java.lang.Object b;
}
