package app.ui.layout;

public class ScopeFactory {
    public static Object createScope(Object coroutineContext, app.runtime.ComposerImpl composer) {
        return new androidx.compose.runtime.RememberedCoroutineScope((kotlin.coroutines.CoroutineContext) coroutineContext);
    }
}
