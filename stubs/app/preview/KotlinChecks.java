// Stand-in for Kotlin's Intrinsics and Result checks under a renamed name: they hand on to kotlin.jvm.internal.Intrinsics and kotlin.ResultKt.
package app.preview;

public class KotlinChecks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
