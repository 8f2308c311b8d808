package gestures;

public interface FlingBehavior {
}
