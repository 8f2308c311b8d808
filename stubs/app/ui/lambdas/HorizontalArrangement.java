package app.ui.lambdas;

public interface HorizontalArrangement {
}
