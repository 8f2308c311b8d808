package q9;

public class t_2 {
    public java.lang.Object h;
}
