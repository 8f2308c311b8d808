// Stand-in for an obfuscated Material3 index comparison helper: a plain stand-in: its members throw until a job needs them.
package app.compose.screen;

public class IndexValue {
    public static boolean matches(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("IndexValue.matches");
    }
}
