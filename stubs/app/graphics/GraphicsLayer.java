package app.graphics;

public class GraphicsLayer {
    public float animatedValue;
}
