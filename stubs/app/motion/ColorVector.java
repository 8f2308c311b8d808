// Stand-in for Compose's AnimationVector4D for colours (alpha, x, y, z): a plain stand-in: unset fields the code reads.
package app.motion;

public class ColorVector {
    public float alpha;
    public float x;
    public float y;
    public float z;
}
