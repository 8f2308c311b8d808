// Stand-in for Kotlin's StringsKt search helpers (indexOfAny, indexOf, regionMatches): a plain stand-in: its members throw until a job needs them.
package text;

public class StringSearch {
    /**
     * Each helper throws, whereas Kotlin's indexOfAny and regionMatches return an index or a
     * boolean.
     */
    public static int indexOfAny(int p0, java.lang.CharSequence p1, boolean p2, char[] p3) {
        throw new UnsupportedOperationException("StringSearch.indexOfAny");
    }
    public static int indexOf(java.lang.CharSequence p0, java.lang.String p1, int p2, boolean p3, int p4) {
        throw new UnsupportedOperationException("StringSearch.indexOf");
    }
    public static boolean regionMatches(int p0, int p1, int p2, java.lang.String p3, java.lang.String p4, boolean p5) {
        throw new UnsupportedOperationException("StringSearch.regionMatches");
    }
    public static boolean regionMatchesImpl(java.lang.String p0, int p1, java.lang.CharSequence p2, int p3, int p4, boolean p5) {
        throw new UnsupportedOperationException("StringSearch.regionMatchesImpl");
    }
}
