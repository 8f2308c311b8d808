// Stand-in for an obfuscated composable f(modifier, shape, colour, content), likely Surface: a plain stand-in: its members throw until a job needs them.
package app.stepper;

public class p_2 {
    public static void f(androidx.compose.ui.Modifier p0, app.ui2.p0_2 p1, long p2, kotlin.jvm.functions.Function2<Object, Object, Object> p3, androidx.compose.runtime.Composer p4, java.lang.Object p5) {
        throw new UnsupportedOperationException("p_2.f");
    }
}
