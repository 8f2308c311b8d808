package u0;

public class n_2 {
    public static l0.t1_2 a;
}
