package app.functions;

public interface Function1 {
    java.lang.Object invoke(java.lang.Object p0);
}
