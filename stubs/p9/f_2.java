package p9;

public interface f_2 {
    java.lang.Object P(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2);
}
