package util;

public class Builders {
    public static void launchDefault(scope.CoroutineScope p0, java.lang.Object p1, int p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("Builders.launchDefault");
    }
}
