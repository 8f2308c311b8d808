package app.ui.lambdas;

public interface t_2 {
}
