package androidx.compose.ui.platform;

public class x0_2 {
    public static l0.n0_2 a;
    public static java.lang.Object f;
}
