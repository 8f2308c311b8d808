package app.insets;

public class WindowInsetsImpl29 {
}
