// Stand-in for an obfuscated holder of an icon vector cache and a key-event check: a plain stand-in: unset fields, members that throw until a job needs them.
package e8;

public class a_2 {
    public static g1.f_2 l;
    public static boolean e(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("a_2.e");
    }
    public static app.icon.IconSource m() {
        throw new UnsupportedOperationException("a_2.m");
    }
    public static app.icon.IconSource l() {
        throw new UnsupportedOperationException("a_2.l");
    }
}
