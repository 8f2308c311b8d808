package modifiers;

public class BaseModifier {
    public static java.lang.Object INSTANCE;
}
