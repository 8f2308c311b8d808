// Stand-in for Compose's IntOffset, boxed, (obfuscated): a plain stand-in: unset fields, members that throw until a job needs them.
package j2;

public class h_2 {
    public static int c;
    public h_2(long packedValue) {
        throw new UnsupportedOperationException("h_2.<init>");
    }
}
