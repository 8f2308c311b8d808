package app.animation;

public class SplineConstants {
    public static double decelerationRate;
}
