// Stand-in for Compose's RememberObserver: told when a remembered object enters (c) or leaves (b) the composition, or is abandoned (d).
package l0;

public interface k2_2 {
    void d();
    void b();
    void c();
}
