// Stand-in for Compose UI's platform locals (e LocalDensity, k LocalLayoutDirection): a plain stand-in: unset fields, members that throw until a job needs them.
package androidx.compose.ui.platform;

public class p1_2 {
    public static l0.l3_2 e;
    public static l0.l3_2 j;
    public static l0.l3_2 k;
    public static void a(java.lang.Object p0, java.lang.Object p1, p9.e_2 p2, l0.l_2 p3, int p4) {
        throw new UnsupportedOperationException("p1_2.a");
    }
}
