// Stand-in for Kotlin's lazy implementations under a renamed name: hands on to kotlin.LazyKt.lazy (synchronized unless a mode is given).
package d9;

import kotlin.jvm.functions.Function0;

public class h_2 implements d9.b_2 {
    private final kotlin.Lazy<Object> lazy;

    public h_2(Function0<Object> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    public h_2(kotlin.LazyThreadSafetyMode mode, Function0<Object> initializer) {
        this.lazy = kotlin.LazyKt.lazy(mode, initializer);
    }

    @Override
    public java.lang.Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
