package app.ui.lambdas;

public interface x_2 {
}
