// Stand-in for kotlinx.coroutines' JobSupport under its obfuscated name: i is the field updater of its parent handle.
package z9;

public abstract class g1_2 implements z9.x0_2 {
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater i;
}
