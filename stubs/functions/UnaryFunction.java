package functions;

public interface UnaryFunction {
    java.lang.Object invoke(java.lang.Object p0);
}
