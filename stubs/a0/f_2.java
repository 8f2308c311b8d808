// Stand-in for an obfuscated Compose shape holder (a: a step's shape, b(r): rounded): a plain stand-in: unset fields, members that throw until a job needs them.
package a0;

public class f_2 {
    public static java.lang.Object a;
    public static java.lang.Object b(java.lang.Object p0) {
        throw new UnsupportedOperationException("f_2.b");
    }
}
