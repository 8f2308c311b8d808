package app.preview;

public class CoroutineLauncher {
    public static void launch(z9.x_2 p0, java.lang.Object p1, int p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("CoroutineLauncher.launch");
    }
}
