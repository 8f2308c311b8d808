// Stand-in for Compose UI's semantics property setters (obfuscated holder): a plain stand-in: unset fields, members that throw until a job needs them.
package v1;

public class v_2 {
    public static w9.f_2[] a;
    public static void c(v1.x_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("v_2.c");
    }
}
