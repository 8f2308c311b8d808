// Stand-in for Compose's composable-lambda type (four-argument invoke) under an invented name: a plain stand-in: its members throw until a job needs them.
package app.slots;

import androidx.compose.runtime.Composer;

public interface ComposableSlotContent {
    default void invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, Composer p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("ComposableSlotContent.invoke");
    }
}
