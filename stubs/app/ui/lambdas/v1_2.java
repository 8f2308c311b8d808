// Stand-in for Compose's windowInsetsPadding (obfuscated holder): a plain stand-in: its members throw until a job needs them.
package app.ui.lambdas;

public class v1_2 {
    public static java.lang.Object a(java.lang.Object p0, app.ui.lambdas.r1_2 p1) {
        throw new UnsupportedOperationException("v1_2.a");
    }
}
