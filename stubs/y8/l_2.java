package y8;

public class l_2 {
    public static y8.l_2 DARK;
    public static y8.l_2 LIGHT;
    public static y8.l_2 SYSTEM;
}
