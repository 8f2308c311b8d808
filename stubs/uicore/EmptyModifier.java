package uicore;

public class EmptyModifier implements uicore.Modifier {
    public static uicore.EmptyModifier INSTANCE;
}
