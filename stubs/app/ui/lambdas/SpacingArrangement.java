package app.ui.lambdas;

public interface SpacingArrangement {
}
