// Stand-in for kotlinx.coroutines' launch, Kotlin's arrayListOf and lazy, obfuscated: launch and lazy hand on to the real ones; c (arrayListOf) hands on to kotlin-stdlib.
package app.preview;

public class r1_2 {
    public static kotlinx.coroutines.Job x(Object scope, Object context, int start, Object block, int mask) {
        return c9.r1_2.x(scope, context, start, block, mask);
    }
    public static java.util.ArrayList c(app.stepper.Step[] p0) {
        return kotlin.collections.CollectionsKt.arrayListOf(p0);
    }
    // lazy(LazyThreadSafetyMode.NONE, initializer), handed on to Kotlin's lazy.
    public static d9.b_2 y(app.drawable.MainHandlerProvider initializer) {
        return new d9.h_2(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }
}
