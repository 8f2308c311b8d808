package app.compose.screen;

public class IndexChangeTask {
    protected IndexChangeTask() {
    }
    public IndexChangeTask(app.compose.screen.IndexState p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("IndexChangeTask.<init>");
    }
}
