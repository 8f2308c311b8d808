package node;

public class UiNode {
    public static java.lang.Object companion;
}
