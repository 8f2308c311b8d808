// Stand-in for Material3's date picker state setter (a(millis) sets the selection): a plain stand-in: its members throw until a job needs them.
package app.compose.screen;

public interface p1_2 {
    default void a(long p0) {
        throw new UnsupportedOperationException("p1_2.a");
    }
}
