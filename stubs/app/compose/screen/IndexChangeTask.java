// Stand-in for an obfuscated Material3 suspend block that moves an index state to a new index: a plain stand-in: its members throw until a job needs them.
package app.compose.screen;

public class IndexChangeTask {
    protected IndexChangeTask() {
    }
    public IndexChangeTask(app.compose.screen.IndexState p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("IndexChangeTask.<init>");
    }
}
