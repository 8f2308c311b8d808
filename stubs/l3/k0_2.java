// Stand-in for AndroidX ViewCompat helpers, obfuscated holder (u: a view tag or state write): a plain stand-in: its members throw until a job needs them.
package l3;

public class k0_2 {
    public static void u(android.view.View p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("k0_2.u");
    }
}
