// Stand-in for Kotlin's ClosedFloatingPointRange, obfuscated (start a, end b): a range made from its bounds; a() and b() throw until a job needs them.
package v9;

public class a_2 {
    public float a;
    public float b;

    protected a_2() {
    }

    public a_2(float start, float end) {
        this.a = start;
        this.b = end;
    }
    public boolean a() {
        throw new UnsupportedOperationException("a_2.a");
    }
    public static boolean b(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("a_2.b");
    }
}
