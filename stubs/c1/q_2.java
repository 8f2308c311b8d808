// Stand-in for Compose's Canvas: save and restore of the drawing state.
package c1;

public interface q_2 {
    // save.
    void h();

    // restore.
    void c();
}
