// Stand-in for Kotlin's Intrinsics, Result and math helpers (plus a login helper h), obfuscated: they hand on to Kotlin's own; h throws until a job needs it.
package app.preview;

public class p1_2 {
    public static boolean j(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
    public static void o(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
    public static void l(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
    public static void J(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
    public static int G(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
    public static void h(app.compose.screen.vh p0, l0.e1_2 p1, boolean p2) {
        throw new UnsupportedOperationException("p1_2.h");
    }
    public static <E> k9.a_2<E> v(E[] entries) {
        return new k9.a_2<>(entries);
    }
}
