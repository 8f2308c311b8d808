// Stand-in for Compose's staticCompositionLocalOf under a readable name: a local whose default is a fixed value.
package runtime;

public class StaticCompositionLocal extends l0.l3_2 {
    public StaticCompositionLocal(Object defaultValue) {
        super(() -> defaultValue);
    }
}
