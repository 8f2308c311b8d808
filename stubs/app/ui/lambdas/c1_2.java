package app.ui.lambdas;

public interface c1_2 {
}
