package context;

public interface Context {
    default java.lang.Object plus(context.ContextElement p0) {
        throw new UnsupportedOperationException("Context.plus");
    }
}
