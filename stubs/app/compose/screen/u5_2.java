// Stand-in for an obfuscated Material3 container composable (modifier, slots, colours, elevation): a plain stand-in: its members throw until a job needs them.
package app.compose.screen;

public class u5_2 {
    public static void c(androidx.compose.ui.Modifier p0, kotlin.jvm.functions.Function2<Object, Object, Object> p1, long p2, long p3, float p4, kotlin.jvm.functions.Function2<Object, Object, Object> p5, androidx.compose.runtime.Composer p6, java.lang.Object p7) {
        throw new UnsupportedOperationException("u5_2.c");
    }
}
