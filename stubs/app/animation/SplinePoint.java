package app.animation;

public class SplinePoint {
    public float distanceFraction;
    public float velocityFraction;
}
