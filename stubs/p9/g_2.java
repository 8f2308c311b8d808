package p9;

public interface g_2 {
    java.lang.Object L(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3);
}
