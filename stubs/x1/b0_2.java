// Stand-in for Compose text's TextLayoutResult, obfuscated (line and offset queries): a plain stand-in: its members throw until a job needs them.
package x1;

public interface b0_2 {
    default int l(long p0) {
        throw new UnsupportedOperationException("b0_2.l");
    }
    default int g(java.lang.Object p0) {
        throw new UnsupportedOperationException("b0_2.g");
    }
    default int h(int p0) {
        throw new UnsupportedOperationException("b0_2.h");
    }
    default int i(int p0) {
        throw new UnsupportedOperationException("b0_2.i");
    }
}
