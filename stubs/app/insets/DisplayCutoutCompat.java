package app.insets;

public interface DisplayCutoutCompat {
}
