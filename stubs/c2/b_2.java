// Stand-in for Compose text's PlatformFontLoader (obfuscated): a plain stand-in: its members throw until a job needs them.
package c2;

public interface b_2 {
    default java.lang.Object c(c2.q_2 p0) {
        throw new UnsupportedOperationException("b_2.c");
    }
}
