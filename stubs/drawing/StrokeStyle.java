package drawing;

public class StrokeStyle {
    public int width;
}
