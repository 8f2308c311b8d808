package app.state;

public class ComposeErrors {
    public static void fail() {
        throw new UnsupportedOperationException("ComposeErrors.fail");
    }
}
