// Stand-in for Compose text's TextRange, obfuscated (b: Zero): a plain stand-in: unset fields, members that throw until a job needs them.
package x1;

public class c0_2 extends x1.e_2 {
    public static java.lang.Object b;
    protected c0_2() {
    }
    public c0_2(long p0) {
        throw new UnsupportedOperationException("c0_2.<init>");
    }
    public static boolean b(java.lang.Object p0) {
        throw new UnsupportedOperationException("c0_2.b");
    }
}
