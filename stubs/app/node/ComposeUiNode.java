package app.node;

public class ComposeUiNode {
    public static java.lang.Object INSTANCE;
}
