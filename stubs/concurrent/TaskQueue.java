package concurrent;

public interface TaskQueue {
    default void schedule(java.lang.Object p0, long p1) {
        throw new UnsupportedOperationException("TaskQueue.schedule");
    }
}
