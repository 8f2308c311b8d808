package util;

public class DataHelpers {
    public static int hashLong(long p0, int p1, int p2) {
        throw new UnsupportedOperationException("DataHelpers.hashLong");
    }
    public static void appendValue(long p0, java.lang.StringBuilder p1, java.lang.String p2) {
        throw new UnsupportedOperationException("DataHelpers.appendValue");
    }
}
