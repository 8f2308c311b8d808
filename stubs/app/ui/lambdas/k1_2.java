package app.ui.lambdas;

public interface k1_2 {
}
