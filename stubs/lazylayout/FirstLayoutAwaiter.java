package lazylayout;

public interface FirstLayoutAwaiter {
}
