package androidx.emoji2.text;

public class d0_2 {
    public static java.lang.Object d(java.lang.Object p0) {
        throw new UnsupportedOperationException("d0_2.d");
    }
}
