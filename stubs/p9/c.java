package p9;

public interface c {
    java.lang.Object m0(java.lang.Object p0);
}
