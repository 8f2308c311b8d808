package m1;

public class s_2 {
    public java.lang.Object c_2;
    public void a() {
        throw new UnsupportedOperationException("s_2.a");
    }
}
