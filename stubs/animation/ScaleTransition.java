package animation;

public class ScaleTransition {
    protected ScaleTransition() {
    }
    public ScaleTransition(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("ScaleTransition.<init>");
    }
}
