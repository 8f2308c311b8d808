package gestures;

public interface ContentInViewResponder {
}
