// Stand-in for Compose's AndroidFlingSpline.FlingResult (distance and velocity fractions): a plain stand-in: unset fields the code reads.
package app.animation;

public class SplinePoint {
    public float distanceFraction;
    public float velocityFraction;
}
