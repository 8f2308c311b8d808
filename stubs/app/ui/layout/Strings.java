// Stand-in for R8's outlined string concatenation (text plus an int): a plain stand-in: its members throw until a job needs them.
package app.ui.layout;

public class Strings {
    public static java.lang.String concat(java.lang.String p0, int p1) {
        throw new UnsupportedOperationException("Strings.concat");
    }
}
