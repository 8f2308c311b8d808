package app.compose.screen;

public interface IndexState {
    default java.lang.Object getIndex() {
        throw new UnsupportedOperationException("IndexState.getIndex");
    }
    default void setIndex(int p0) {
        throw new UnsupportedOperationException("IndexState.setIndex");
    }
}
