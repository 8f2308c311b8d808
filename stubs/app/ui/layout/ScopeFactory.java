// Stand-in for Compose's rememberCoroutineScope scope factory: createScope makes a RememberedCoroutineScope on the given context.
package app.ui.layout;

import androidx.compose.runtime.ComposerImpl;

public class ScopeFactory {
    public static Object createScope(Object coroutineContext, ComposerImpl composer) {
        // A new, unremembered scope per call.
        return new androidx.compose.runtime.RememberedCoroutineScope((kotlin.coroutines.CoroutineContext) coroutineContext);
    }
}
