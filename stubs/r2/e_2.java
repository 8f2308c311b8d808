// Stand-in for Navigation-Compose's LocalOwnersProvider (obfuscated holder): a plain stand-in: its members throw until a job needs them.
package r2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class e_2 {
    public static void a(c4.i_2 p0, u0.e_2 p1, Function2<Object, Object, Object> p2, Composer p3, int p4) {
        throw new UnsupportedOperationException("e_2.a");
    }
}
