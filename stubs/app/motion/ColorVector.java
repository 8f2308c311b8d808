package app.motion;

public class ColorVector {
    public float alpha;
    public float x;
    public float y;
    public float z;
}
