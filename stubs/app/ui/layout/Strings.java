// Stand-in for R8's outlined string concatenation (text plus an int): the text followed by the number.
package app.ui.layout;

public class Strings {
    public static java.lang.String concat(java.lang.String p0, int p1) {
        return p0 + p1;
    }
}
