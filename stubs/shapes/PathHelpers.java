// Stand-in for Compose's PathBuilder helpers (start a path, close and move): startPath makes a builder whose path starts at the given point.
package shapes;

public class PathHelpers {
    public static drawing.PathBuilder startPath(int p0, float p1, float p2) {
        drawing.PathBuilder path = new drawing.PathBuilder(p0);
        path.moveTo(p1, p2);
        return path;
    }
    public static void closeAndMoveTo(drawing.PathBuilder p0, float p1, float p2, float p3, float p4) {
        throw new UnsupportedOperationException("PathHelpers.closeAndMoveTo");
    }
}
