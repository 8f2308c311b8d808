// Stand-in for Kotlin's Intrinsics, compare and Result helpers (obfuscated holder): they hand on to Kotlin's Intrinsics, Integer.compare and kotlin.ResultKt.
package c9;

public class p1_2 {
    public static void o(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
    public static void l(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
    public static boolean j(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
    public static int q(int first, int second) {
        return Integer.compare(first, second);
    }
    public static Object t(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
