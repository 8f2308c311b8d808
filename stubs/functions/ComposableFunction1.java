package functions;

public interface ComposableFunction1 {
    java.lang.Object invoke();
}
