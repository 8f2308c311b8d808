// Stand-in for an obfuscated Compose text state: e(position) takes a pointer position (a packed Offset).
package b0;

public class s1_2 {
    public void e(long position) {
        throw new UnsupportedOperationException("s1_2.e");
    }
}
