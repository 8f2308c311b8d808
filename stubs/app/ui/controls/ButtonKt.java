// Stand-in for Compose's rememberSaveable and Material3's Divider under a misleading name: a plain stand-in: its members throw until a job needs them.
package app.ui.controls;

public class ButtonKt {
    public static java.lang.Object rememberSaveable(java.lang.Object[] p0, java.lang.Object p1, java.lang.Object p2, functions.NoArgFunction p3, runtime.ComposerImpl p4, int p5) {
        throw new UnsupportedOperationException("ButtonKt.rememberSaveable");
    }
    public static void Divider(float p0, int p1, int p2, java.lang.Object p3, runtime.ComposerImpl p4, java.lang.Object p5) {
        throw new UnsupportedOperationException("ButtonKt.Divider");
    }
}
