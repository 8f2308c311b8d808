package app.animation;

public class FlingInfo {
    public int distance;
    public long duration;
    public float initialVelocity;
}
