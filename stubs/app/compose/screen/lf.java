// Stand-in for an obfuscated Material3 composable with actions and content slots: a plain stand-in: its members throw until a job needs them.
package app.compose.screen;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class lf {
    public static void d(Function2<Object, Object, Object> actions, Function2<Object, Object, Object> content, Composer composer, int changed) {
        throw new UnsupportedOperationException("lf.d");
    }
}
