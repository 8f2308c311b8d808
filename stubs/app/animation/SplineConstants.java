// Stand-in for Compose's fling spline constants (DecelerationRate): a plain stand-in: unset fields the code reads.
package app.animation;

public class SplineConstants {
    /**
     * Zero unless set, while Compose's deceleration rate is a fixed positive constant.
     */
    public static double decelerationRate;
}
