package node;

public class NodeConstructorHolder {
    public static java.lang.Object constructor;
}
