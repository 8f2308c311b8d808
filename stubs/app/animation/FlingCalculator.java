// Stand-in for Compose's FlingCalculator (spline fling distance and duration): a plain stand-in: unset fields, members that throw until a job needs them.
package app.animation;

public class FlingCalculator {
    public int coefficient;
    public int friction;
    protected FlingCalculator() {
    }
    /**
     * Throws here, while Compose's FlingCalculator is built from a friction and a density.
     */
    public FlingCalculator(float p0, app.unit.DensityProvider p1) {
        throw new UnsupportedOperationException("FlingCalculator.<init>");
    }
    public int logDeceleration(float p0) {
        throw new UnsupportedOperationException("FlingCalculator.logDeceleration");
    }
    public app.animation.FlingInfo flingInfo(float p0) {
        throw new UnsupportedOperationException("FlingCalculator.flingInfo");
    }
}
