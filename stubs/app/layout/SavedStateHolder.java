// Stand-in for Compose's SaveableStateHolderImpl (saved states and SaveableStateProvider): a plain stand-in: its members throw until a job needs them.
package app.layout;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class SavedStateHolder {
    protected SavedStateHolder() {
    }
    public SavedStateHolder(u0.k_2 p0, java.util.Map p1) {
        throw new UnsupportedOperationException("SavedStateHolder.<init>");
    }
    public java.util.Map d() {
        throw new UnsupportedOperationException("SavedStateHolder.d");
    }
    public void e(java.lang.Object p0, Function2<Object, Object, Object> p1, Composer p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("SavedStateHolder.e");
    }
}
