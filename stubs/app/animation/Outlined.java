package app.animation;

public class Outlined {
    public static void applyKeyHash(int p0, composer.ComposerImpl p1, int p2, node.NodeSetter p3) {
        throw new UnsupportedOperationException("Outlined.applyKeyHash");
    }
    public static void materialize(composer.ComposerImpl p0, composables.RestartableLambda p1, composer.ComposerImpl p2, java.lang.Integer p3, int p4) {
        throw new UnsupportedOperationException("Outlined.materialize");
    }
    public static void endGroups(composer.ComposerImpl p0, boolean p1, boolean p2, boolean p3, boolean p4) {
        throw new UnsupportedOperationException("Outlined.endGroups");
    }
    public static java.lang.String appendAndClose(java.lang.StringBuilder p0, int p1, char p2) {
        throw new UnsupportedOperationException("Outlined.appendAndClose");
    }
}
