// Stand-in for Compose UI's platform locals (e LocalDensity, k LocalLayoutDirection): e gives the display's density by default; the other fields are unset and a throws until a job needs them.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class p1_2 {
    public static l0.l3_2 e = new l0.l3_2(() -> new DisplayDensity(android.content.res.Resources.getSystem().getDisplayMetrics().density));

    /** The density the composition runs at, under each Density name the code casts to. */
    static final class DisplayDensity implements app.compose.unit.Density {
        private final float density;

        DisplayDensity(float density) {
            this.density = density;
        }

        @Override
        public float getDensity() {
            return density;
        }
    }

    public static l0.l3_2 j;
    public static l0.l3_2 k;
    public static void a(java.lang.Object p0, java.lang.Object p1, Function2<Object, Object, Object> p2, Composer p3, int p4) {
        throw new UnsupportedOperationException("p1_2.a");
    }
}
