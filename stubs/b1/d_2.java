package b1;

public class d_2 {
    public float a;
    public float b;
    public float c_2;
    public float d;
    public static b1.d_2 e;
}
