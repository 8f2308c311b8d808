// Stand-in for Compose UI's Modifier.semantics (obfuscated holder): b keeps the modifier (no semantics tree is kept here).
package v1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class m_2 {
    public static Modifier b(Modifier p0, boolean p1, Function1<Object, Object> p2) {
        return p0;
    }
}
