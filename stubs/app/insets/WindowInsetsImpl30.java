package app.insets;

public class WindowInsetsImpl30 {
}
