// Stand-in for Compose UI's key-event type, onKeyEvent and onPreviewKeyEvent (obfuscated holder): a plain stand-in: its members throw until a job needs them.
package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;

public class a_2 {
    public static java.lang.Object b(android.view.KeyEvent p0) {
        throw new UnsupportedOperationException("a_2.b");
    }
    public static Modifier c(Function1<Object, Object> p0) {
        throw new UnsupportedOperationException("a_2.c");
    }
    public static Modifier d(Modifier p0, Function1<Object, Object> p1) {
        throw new UnsupportedOperationException("a_2.d");
    }
}
