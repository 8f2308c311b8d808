package l0;

public class n3_2 {
    public static l0.n3_2 a;
}
