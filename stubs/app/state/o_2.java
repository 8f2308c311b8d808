package app.state;

public class o_2 {
    public static p9.c v;
}
