package p9;

public interface e_2 {
    java.lang.Object V(java.lang.Object p0, java.lang.Object p1);
}
