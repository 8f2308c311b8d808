// Stand-in for Kotlin's Intrinsics under a renamed name: checkNotNullParameter and areEqual hand on to kotlin.jvm.internal.Intrinsics.
package app.preview;

public class Checks {
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
