// Stand-in for AndroidX Lifecycle's ViewTreeViewModelStoreOwner.get (obfuscated holder): a plain stand-in: its members throw until a job needs them.
package app.wheelpicker;

public class i_2 {
    public static androidx.lifecycle.x0_2 q(android.view.View p0) {
        // Throws; AndroidX returns owner or null.
        throw new UnsupportedOperationException("i_2.q");
    }
}
