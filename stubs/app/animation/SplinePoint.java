package app.animation;

public class SplinePoint {
    public int velocityFraction;
}
