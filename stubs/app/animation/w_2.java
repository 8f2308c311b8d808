package app.animation;

public class w_2 extends x0.n_2 {
    public java.lang.Object b;
}
