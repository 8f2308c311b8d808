// Stand-in for Compose's AndroidUiDispatcher: runs coroutines on the main looper, delays included (so Robolectric's clock drives them).
package androidx.compose.ui.platform;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;

public final class AndroidUiDispatcher extends CoroutineDispatcher implements Delay {
    /**
     * In Compose, Main is a CoroutineContext that also carries a frame clock; here it is the
     * dispatcher alone.
     */
    public static final AndroidUiDispatcher Main = new AndroidUiDispatcher();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private AndroidUiDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Each block is posted to the main looper at once, with no batching against Choreographer
        // frames.
        handler.post(block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        handler.postDelayed(resume, timeMillis);
        continuation.invokeOnCancellation(cause -> {
            handler.removeCallbacks(resume);
            return Unit.INSTANCE;
        });
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        handler.postDelayed(block, timeMillis);
        return () -> handler.removeCallbacks(block);
    }

    @Override
    @Deprecated
    public Object delay(long time, Continuation<? super Unit> continuation) {
        return DelayKt.delay(time, continuation);
    }
}
