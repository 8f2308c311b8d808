// Stand-in for Compose's CompositionLocal (the static and the dynamic kind alike): a key whose value is the innermost provided one, else its default factory's.
package l0;

import kotlin.jvm.functions.Function0;

public class l3_2 implements t1_2, runtime.CompositionLocal, runtime.ProvidableLocal, app.compose.CompositionLocal {
    private final Function0 defaultFactory;

    public l3_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider above sets one. */
    public Object defaultValue() {
        // Calls the factory on every read, whereas Compose computes a local's default once and
        // reuses it.
        return defaultFactory.invoke();
    }

    /** provides: pairs this local with a value for a CompositionLocalProvider. */
    @Override
    public u1_2 b(Object value) {
        return new u1_2(this, value);
    }
}
