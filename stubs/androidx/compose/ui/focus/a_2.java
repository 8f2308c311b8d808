// Stand-in for Compose UI's focus modifiers, obfuscated holder (focusRequester): a plain stand-in: its members throw until a job needs them.
package androidx.compose.ui.focus;

public class a_2 {
    public static java.lang.Object j(java.lang.Object p0, a1.k_2 p1) {
        throw new UnsupportedOperationException("a_2.j");
    }
}
