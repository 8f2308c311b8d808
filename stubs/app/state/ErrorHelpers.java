package app.state;

public class ErrorHelpers {
    public static void throwPlaceholder() {
        throw new UnsupportedOperationException("ErrorHelpers.throwPlaceholder");
    }
}
