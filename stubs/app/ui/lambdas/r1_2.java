package app.ui.lambdas;

public interface r1_2 {
}
