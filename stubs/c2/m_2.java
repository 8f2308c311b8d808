// Stand-in for Compose text's AsyncTypefaceCache (caches and lock), obfuscated: a plain stand-in: unset fields, members that throw until a job needs them.
package c2;

public class m_2 {
    public c2.LruCache a;
    public c2.SimpleArrayMap b;
    public b3.b_2 c;
    public static void a(c2.m_2 p0, c2.q_2 p1, c2.b_2 p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("m_2.a");
    }
}
