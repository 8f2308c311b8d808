// Stand-in for Compose foundation's animateScrollBy coroutine block: a plain stand-in: its members throw until a job needs them.
package app.ui2;

public class ScrollAnimationTask {
    protected ScrollAnimationTask() {
    }
    public ScrollAnimationTask(boolean p0, app.ui2.ScrollState p1, float p2, float p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("ScrollAnimationTask.<init>");
    }
}
