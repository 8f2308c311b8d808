package d9;

public class l_2 {
    public static d9.l_2 a;
}
