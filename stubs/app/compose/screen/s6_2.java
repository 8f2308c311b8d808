package app.compose.screen;

public class s6_2 {
    public java.lang.Object c;
    public java.lang.Object g;
    public java.lang.Number d() {
        throw new UnsupportedOperationException("s6_2.d");
    }
    public void a(java.lang.Object p0) {
        throw new UnsupportedOperationException("s6_2.a");
    }
    public java.lang.Object c() {
        throw new UnsupportedOperationException("s6_2.c");
    }
}
