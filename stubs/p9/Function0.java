package p9;

public interface Function0 {
    java.lang.Object invoke();
}
