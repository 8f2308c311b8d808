package okhttp3;

public interface Handshake {
}
