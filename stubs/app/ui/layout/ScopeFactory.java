package app.ui.layout;

public class ScopeFactory {
    public static java.lang.Object createScope(java.lang.Object p0, app.runtime.ComposerImpl p1) {
        throw new UnsupportedOperationException("ScopeFactory.createScope");
    }
}
