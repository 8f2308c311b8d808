// Stand-in for Compose's invalidApplier, stringResource and mutableFloatStateOf: invalidApplier throws, mutableFloatOf makes an l0.t2_2; stringResource throws.
package app.common;

public class RuntimeHelpers {
    /** invalidApplier, as app.state.g1_2.p0. */
    public static void invalidApplier() {
        app.state.g1_2.p0();
    }
    public static java.lang.String stringResource(java.lang.Object p0, app.runtime.ComposerImpl p1) {
        throw new UnsupportedOperationException("RuntimeHelpers.stringResource");
    }
    public static app.runtime.MutableState mutableFloatOf(float value) {
        return new l0.t2_2(value);
    }
}
