// Stand-in for Kotlin's CoroutineSingletons under its obfuscated name: the marker a suspending call returns.
package i9;

public enum a_2 {
    COROUTINE_SUSPENDED;

    /** Kotlin's own marker for this one, and the other way round; any other value passes unchanged. */
    public static Object toKotlin(Object outcome) {
        return outcome == COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : outcome;
    }

    public static Object fromKotlin(Object outcome) {
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : outcome;
    }
}
