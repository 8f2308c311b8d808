// Stand-in for Kotlin's Intrinsics and enumEntries under renamed names: they hand on to Kotlin's Intrinsics; enumEntries wraps the constants in k9.a_2.
package app.preview;

public class RuntimeChecks {
    public static <E> k9.EnumEntries<E> enumEntries(E[] entries) {
        return new k9.a_2<>(entries);
    }
}
