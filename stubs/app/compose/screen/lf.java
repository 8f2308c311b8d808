// Stand-in for an obfuscated Material3 composable with actions and content slots: a plain stand-in: its members throw until a job needs them.
package app.compose.screen;

public class lf {
    public static void d(kotlin.jvm.functions.Function2<Object, Object, Object> actions, kotlin.jvm.functions.Function2<Object, Object, Object> content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("lf.d");
    }
}
