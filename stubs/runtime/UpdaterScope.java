package runtime;

public class UpdaterScope {
    protected UpdaterScope() {
    }
    public UpdaterScope(runtime.ComposerImpl p0) {
        throw new UnsupportedOperationException("UpdaterScope.<init>");
    }
}
