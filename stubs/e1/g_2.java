// Stand-in for Compose's DrawScope: the draw context (canvas), the size being drawn and the layout direction.
package e1;

public interface g_2 {
    // drawContext.
    e1.DrawContext a0();

    // size, a packed Size.
    long c();

    j2.k_2 getLayoutDirection();

    public static void A(r1.h0_2 p0, c1.e0 p1, c1.o_2 p2, float p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("g_2.A");
    }
}
