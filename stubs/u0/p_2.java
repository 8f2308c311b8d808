package u0;

public class p_2 {
    public static u0.o_2 a;
}
