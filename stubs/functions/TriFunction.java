package functions;

public interface TriFunction {
    java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2);
}
