// Stand-in for Compose's GraphicsLayerScope as a merged lambda writes its animated value: a plain stand-in: unset fields the code reads.
package app.graphics;

public class GraphicsLayer {
    public float animatedValue;
}
