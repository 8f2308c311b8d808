// Stand-in for an obfuscated holder of an icon vector cache and a key-event check: m and l are named placeholder vectors; the other fields are unset and members throw until a job needs them.
package e8;

public class a_2 {
    public static g1.f_2 l;
    public static boolean e(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("a_2.e");
    }
    public static app.icon.IconSource m() {
        return new g1.f_2("First tile icon");
    }
    public static app.icon.IconSource l() {
        return new g1.f_2("Third tile icon");
    }
}
