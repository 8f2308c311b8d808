package d2;

public class j0_2 {
    public java.lang.Object b;
    public boolean a() {
        throw new UnsupportedOperationException("j0_2.a");
    }
}
