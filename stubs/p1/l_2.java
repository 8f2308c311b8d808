package p1;

public class l_2 {
    public static androidx.fragment.app.r_2 a;
}
