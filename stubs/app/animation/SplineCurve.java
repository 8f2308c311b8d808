package app.animation;

public class SplineCurve {
    public static app.animation.SplinePoint sample(float p0) {
        throw new UnsupportedOperationException("SplineCurve.sample");
    }
}
