package d2;

public class p_2 {
    public int e;
}
