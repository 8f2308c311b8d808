// Stand-in for Compose text's TypefaceResult, obfuscated (a: cacheable): a plain stand-in: its members throw until a job needs them.
package c2;

public interface q0_2 {
    default boolean a() {
        throw new UnsupportedOperationException("q0_2.a");
    }
}
