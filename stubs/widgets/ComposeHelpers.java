package widgets;

public class ComposeHelpers {
    public static void invalidApplier() {
        throw new UnsupportedOperationException("ComposeHelpers.invalidApplier");
    }
    public static void divider(float p0, int p1, int p2, java.lang.Object p3, composer.ComposerImpl p4, java.lang.Object p5) {
        throw new UnsupportedOperationException("ComposeHelpers.divider");
    }
}
