package outline;

public class ComposerOutlines {
    public static void updateCompositeKeyHash(int p0, l0.r_2 p1, int p2, r1.i_2 p3) {
        throw new UnsupportedOperationException("ComposerOutlines.updateCompositeKeyHash");
    }
    public static void endGroups(l0.r_2 p0, boolean p1, boolean p2, boolean p3, boolean p4) {
        throw new UnsupportedOperationException("ComposerOutlines.endGroups");
    }
    public static void invokeAndStartGroup(int p0, t0.b_2 p1, java.lang.Object p2, l0.r_2 p3, int p4) {
        throw new UnsupportedOperationException("ComposerOutlines.invokeAndStartGroup");
    }
}
