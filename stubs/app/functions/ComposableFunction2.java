package app.functions;

public interface ComposableFunction2 {
    java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1);
}
