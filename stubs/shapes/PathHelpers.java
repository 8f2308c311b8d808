// Stand-in for Compose's PathBuilder helpers (start a path, close and move): a plain stand-in: its members throw until a job needs them.
package shapes;

public class PathHelpers {
    public static drawing.PathBuilder startPath(int p0, float p1, float p2) {
        throw new UnsupportedOperationException("PathHelpers.startPath");
    }
    public static void closeAndMoveTo(drawing.PathBuilder p0, float p1, float p2, float p3, float p4) {
        throw new UnsupportedOperationException("PathHelpers.closeAndMoveTo");
    }
}
