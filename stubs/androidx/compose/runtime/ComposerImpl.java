package androidx.compose.runtime;

public class ComposerImpl implements l0.l_2, l0.Composer, l0.ComposerApi, runtime.ComposerApi, runtime.Composer, app.runtime.ComposerApi, app.compose.ComposerApi, composer.ComposerApi, androidx.compose.runtime.Composer {
    private static Runnable stateChangeListener;

    /** A state write that changed a value: the content is composed again. */
    public static void stateChanged() {
        if (stateChangeListener != null) {
            stateChangeListener.run();
        }
    }
    public boolean getSkipping() {
        throw new UnsupportedOperationException("ComposerImpl.getSkipping");
    }
    public void skipToGroupEnd() {
        throw new UnsupportedOperationException("ComposerImpl.skipToGroupEnd");
    }
    public boolean changed(int p0) {
        throw new UnsupportedOperationException("ComposerImpl.changed");
    }
}
