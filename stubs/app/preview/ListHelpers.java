// Stand-in for Kotlin's listOf under a renamed name: a plain stand-in: its members throw until a job needs them.
package app.preview;

public class ListHelpers {
    public static java.util.List listOf(java.lang.Object p0) {
        throw new UnsupportedOperationException("ListHelpers.listOf");
    }
}
