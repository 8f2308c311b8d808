package functions;

public interface ValueCallback {
}
