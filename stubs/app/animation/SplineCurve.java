// Stand-in for Compose's AndroidFlingSpline (the spline sample at a time fraction): a plain stand-in: its members throw until a job needs them.
package app.animation;

public class SplineCurve {
    /**
     * Throws here, while Compose's AndroidFlingSpline returns a distance and velocity sample for a
     * time fraction.
     */
    public static app.animation.SplinePoint sample(float p0) {
        throw new UnsupportedOperationException("SplineCurve.sample");
    }
}
