package w;

public class p0_2 {
    public static w.p0_2 i;
}
