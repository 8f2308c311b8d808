// Stand-in for an obfuscated Navigation helper in a misleading package (d: start destination): a plain stand-in: its members throw until a job needs them.
package androidx.emoji2.text;

public class d0_2 {
    public static c4.t_2 d(java.lang.Object p0) {
        throw new UnsupportedOperationException("d0_2.d");
    }
}
