package app.animation;

public class b1_2 {
    public app.animation.TransitionParts a;
    public static app.animation.b1_2 b;
    public java.lang.Object b(java.lang.Object p0) {
        throw new UnsupportedOperationException("b1_2.b");
    }
}
