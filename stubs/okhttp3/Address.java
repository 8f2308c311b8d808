package okhttp3;

public interface Address {
}
