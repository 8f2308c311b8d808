// Stand-in for Compose UI's Modifier.semantics (obfuscated holder): b keeps the modifier (no semantics tree is kept here).
package v1;

public class m_2 {
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier p0, boolean p1, kotlin.jvm.functions.Function1<Object, Object> p2) {
        return p0;
    }
}
