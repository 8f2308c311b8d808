package androidx.compose.foundation.layout;

public class b_2 implements layout.StepperScope {
    public static androidx.compose.foundation.layout.b_2 a;
    public x0.q_2 a(x0.n_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("b_2.a");
    }
    public java.lang.Object b() {
        throw new UnsupportedOperationException("b_2.b");
    }
}
