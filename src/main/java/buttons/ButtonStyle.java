package buttons;

public class ButtonStyle {
    public static java.lang.Object TERTIARY;
}
