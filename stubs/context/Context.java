// Stand-in for Kotlin's CoroutineContext under a readable name (plus): a plain stand-in: its members throw until a job needs them.
package context;

public interface Context {
    /**
     * Always throws here; CoroutineContext.plus returns the combined context.
     */
    default java.lang.Object plus(context.ContextElement p0) {
        throw new UnsupportedOperationException("Context.plus");
    }
}
