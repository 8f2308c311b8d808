// Stand-in for Compose text input's PlatformTextInputService, obfuscated (a: send a command): a plain stand-in: its members throw until a job needs them.
package d2;

public interface g0 {
    default void a(java.lang.Object p0) {
        throw new UnsupportedOperationException("g0.a");
    }
}
