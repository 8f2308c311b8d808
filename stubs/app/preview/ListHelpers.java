// Stand-in for Kotlin's listOf(vararg) under a renamed name: hands the array on to kotlin-stdlib.
package app.preview;

public class ListHelpers {
    public static java.util.List listOf(java.lang.Object p0) {
        return kotlin.collections.CollectionsKt.listOf((Object[]) p0);
    }
}
