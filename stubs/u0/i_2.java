// Stand-in for Compose runtime-saveable's SaveableStateHolder (another obfuscated name): a plain stand-in: its members throw until a job needs them.
package u0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public interface i_2 {
    default void e(java.lang.Object p0, Function2<Object, Object, Object> p1, Composer p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("i_2.e");
    }
}
