package app.insets;

public interface InsetsValue {
}
