package ui;

public class EmptyModifier {
    public static ui.EmptyModifier INSTANCE;
    public static ui.EmptyModifier instance;
}
