// Stand-in for Compose's remembered coroutine scope (rememberCoroutineScope): runs on the main looper and is cancelled when it leaves the composition; it answers to every scope name the code reads.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class RememberedCoroutineScope extends app.runtime.CompositionContextHolder
        implements z9.x_2, coroutines.Scope, scope.CoroutineScope, app.coroutines.TaskScope, app.coroutines.ScopeHolder,
        ComposerImpl.Forgettable {
    private final CoroutineContext context;

    public RememberedCoroutineScope(CoroutineContext parent) {
        this.context = parent.plus(JobKt.Job(null)).plus(androidx.compose.ui.platform.AndroidUiDispatcher.Main);
        this.h = this;
        this.coroutineScope = this;
        this.scope = this;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }
}
