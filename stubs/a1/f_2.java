// Stand-in for the focus-owner side of Compose's FocusManager, obfuscated (c(direction) moves focus): a plain stand-in: its members throw until a job needs them.
package a1;

public interface f_2 {
    default boolean c(int p0) {
        throw new UnsupportedOperationException("f_2.c");
    }
}
