package functions;

public interface Function1 extends p9.c {
    java.lang.Object invoke(java.lang.Object p0);
}
