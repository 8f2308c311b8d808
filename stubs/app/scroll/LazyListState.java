package app.scroll;

public class LazyListState {
    public java.lang.Object measurementState;
    public java.lang.Object scrollableState;
}
