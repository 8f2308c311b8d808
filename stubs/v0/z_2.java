// Stand-in for Compose's SnapshotStateObserver under its obfuscated name: b holds the pending changed-state sets, a posts work to the observer's executor, and static a drains the pending changes.
package v0;

import kotlin.jvm.functions.Function1;

public class z_2 {
    public Function1<Object, Object> a;
    public java.util.concurrent.atomic.AtomicReference<Object> b;

    public static boolean a(v0.z_2 observer) {
        throw new UnsupportedOperationException("z_2.a");
    }
}
