package androidx.emoji2.text;

public class d0_2 {
    public static c4.t_2 d(java.lang.Object p0) {
        throw new UnsupportedOperationException("d0_2.d");
    }
}
