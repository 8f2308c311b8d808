// Stand-in for AndroidX ViewCompat's reflection helpers, obfuscated (a cached Field): a plain stand-in: unset fields, members that throw until a job needs them.
package l3;

public class v0_2 {
    public static java.lang.reflect.Field a;
    public static void l(android.view.View p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("v0_2.l");
    }
}
