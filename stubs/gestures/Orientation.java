package gestures;

public class Orientation {
    public static gestures.Orientation Horizontal;
    public static gestures.Orientation Vertical;
}
