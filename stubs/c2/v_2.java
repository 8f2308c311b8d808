package c2;

public class v_2 {
    public java.util.ArrayList k;
}
