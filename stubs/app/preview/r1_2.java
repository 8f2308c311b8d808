package app.preview;

public class r1_2 {
    public static void x(z9.x_2 p0, java.lang.Object p1, int p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("r1_2.x");
    }
    public static java.util.ArrayList c(app.stepper.Step[] p0) {
        throw new UnsupportedOperationException("r1_2.c");
    }
    public static d9.b_2 y(app.drawable.MainHandlerProvider p0) {
        throw new UnsupportedOperationException("r1_2.y");
    }
}
