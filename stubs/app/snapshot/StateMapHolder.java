package app.snapshot;

public interface StateMapHolder {
    default void remove(java.lang.Object p0) {
        throw new UnsupportedOperationException("StateMapHolder.remove");
    }
}
