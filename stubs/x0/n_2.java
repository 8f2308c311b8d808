package x0;

public class n_2 implements x0.q_2 {
    public static x0.n_2 b;
}
