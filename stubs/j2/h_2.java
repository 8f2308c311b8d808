package j2;

public class h_2 {
    public static int c;
}
