// Stand-in for Compose runtime-saveable's SaveableStateHolder, obfuscated (SaveableStateProvider): a plain stand-in: its members throw until a job needs them.
package u0;

import androidx.compose.runtime.ComposerImpl;

public interface e_2 {
    default void e(java.lang.Object p0, java.lang.Object p1, ComposerImpl p2, int p3) {
        throw new UnsupportedOperationException("e_2.e");
    }
}
