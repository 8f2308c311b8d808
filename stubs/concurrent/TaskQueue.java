// Stand-in for OkHttp's TaskQueue: keeps the tasks scheduled on it in order (the connection's writer has no socket to run them against).
package concurrent;

public class TaskQueue {
    public final java.util.List<concurrent.QueuedTask> scheduledTasks = new java.util.ArrayList<>();

    public synchronized void schedule(concurrent.QueuedTask task, long delayNanos) {
        // Only records the task; OkHttp's TaskQueue runs it after the delay.
        task.delayNanos = delayNanos;
        scheduledTasks.add(task);
    }
}
