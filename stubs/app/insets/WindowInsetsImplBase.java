package app.insets;

public class WindowInsetsImplBase {
}
