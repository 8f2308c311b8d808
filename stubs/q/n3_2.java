package q;

public class n3_2 {
    public float e;
}
