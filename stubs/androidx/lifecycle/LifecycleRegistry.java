// Stand-in for AndroidX Lifecycle's LifecycleRegistry (a back-stack entry's lifecycle): a(observer) adds an observer.
package androidx.lifecycle;

public class LifecycleRegistry {
    public void a(java.lang.Object p0) {
        throw new UnsupportedOperationException("LifecycleRegistry.a");
    }
}
