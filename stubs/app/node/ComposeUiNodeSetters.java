package app.node;

public class ComposeUiNodeSetters {
    public static app.node.ComposeUiNodeConstructor constructor;
    public static java.lang.Object setDensity;
    public static app.node.LayoutDirectionSetter setLayoutDirection;
    public static java.lang.Object setModifier;
}
