// Stand-in for an obfuscated Material3 composable with actions and content slots: a plain stand-in: its members throw until a job needs them.
package app.compose.screen;

public class lf {
    public static void d(p9.e_2 actions, p9.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("lf.d");
    }
}
