package app.preview;

public class ListHelpers {
    public static java.util.List listOf(java.lang.Object p0) {
        throw new UnsupportedOperationException("ListHelpers.listOf");
    }
}
