package y1;

public class t_2 {
    public static y1.r_2 a;
}
