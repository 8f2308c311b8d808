// Stand-in for an obfuscated Material3 state whose suspend call j(..) shows or dismisses it: a plain stand-in: its members throw until a job needs them.
package app.compose.screen;

public interface vh {
    default java.lang.Object j(app.compose.screen.StoreContinuation p0) {
        throw new UnsupportedOperationException("vh.j");
    }
}
