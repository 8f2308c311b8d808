package i7;

public class b_2 extends kotlin.jvm.internal.Lambda<Object> {
    public b_2(boolean p0, kotlin.jvm.functions.Function0<Object> p1, app.ui.c p2, app.ui.c p3, i7.f_2 p4, int p5, int p6) {
        super(2);
        throw new UnsupportedOperationException("b_2.<init>");
    }
}
