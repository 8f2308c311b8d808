// Stand-in for Compose's FlingCalculator.FlingInfo (initial velocity, distance, duration): a plain stand-in: unset fields the code reads.
package app.animation;

public class FlingInfo {
    /**
     * An int here, while Compose's FlingInfo holds distance as a Float.
     */
    public int distance;
    public long duration;
    public float initialVelocity;
}
