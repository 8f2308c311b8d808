package runtime;

public class SkippableUpdater {
    protected SkippableUpdater() {
    }
    public SkippableUpdater(runtime.ComposerImpl p0) {
        throw new UnsupportedOperationException("SkippableUpdater.<init>");
    }
}
