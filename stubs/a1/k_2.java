// Stand-in for Compose's FocusRequester, obfuscated (a() is requestFocus): a plain stand-in: its members throw until a job needs them.
package a1;

public interface k_2 {
    default void a() {
        throw new UnsupportedOperationException("k_2.a");
    }
}
