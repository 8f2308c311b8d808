// Stand-in for Compose's PathBuilder (moveTo, lineTo, close) under a readable name: a plain stand-in: its members throw until a job needs them.
package ha;

/**
 * Members throw; Compose's PathBuilder records each move, line and close.
 */
public class PathBuilder {
    protected PathBuilder() {
    }
    public PathBuilder(int p0) {
        throw new UnsupportedOperationException("PathBuilder.<init>");
    }
    public void moveTo(float p0, float p1) {
        throw new UnsupportedOperationException("PathBuilder.moveTo");
    }
    public void lineTo(float p0, float p1) {
        throw new UnsupportedOperationException("PathBuilder.lineTo");
    }
    public void close() {
        throw new UnsupportedOperationException("PathBuilder.close");
    }
}
