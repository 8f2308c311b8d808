// Stand-in for an obfuscated Material3 holder (padding b, slot c, composable a): a plain stand-in: unset fields, members that throw until a job needs them.
package app.compose.screen;

public class y8_2 {
    public static float b;
    public static java.lang.Object c;
    public static void a(o.u0_2 p0, l0.e1_2 p1, app.ui2.h3_2 p2, java.lang.Object p3, kotlin.jvm.functions.Function3 p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        throw new UnsupportedOperationException("y8_2.a");
    }
}
