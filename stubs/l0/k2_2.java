package l0;

public interface k2_2 {
    boolean a(float p0);
    boolean e(c1.l_2 p0);
    void f(j2.k_2 p0);
    long h();
    void d();
    void i(e1.g_2 p0);
    void b();
    void c();
}
