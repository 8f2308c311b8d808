// Stand-in for an obfuscated Material3 index state (read and written by index): a plain stand-in: its members throw until a job needs them.
package app.compose.screen;

public interface IndexState {
    default java.lang.Object getIndex() {
        throw new UnsupportedOperationException("IndexState.getIndex");
    }
    default void setIndex(int p0) {
        throw new UnsupportedOperationException("IndexState.setIndex");
    }
}
