// Stand-in for kotlin.LazyThreadSafetyMode under a renamed name: its values, each handing on to Kotlin's own mode.
package d9;

public final class c {
    public static final c SYNCHRONIZED = new c(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final c PUBLICATION = new c(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final c NONE = new c(kotlin.LazyThreadSafetyMode.NONE);
    public static final c[] $VALUES = {SYNCHRONIZED, PUBLICATION, NONE};

    public final kotlin.LazyThreadSafetyMode mode;

    private c(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
