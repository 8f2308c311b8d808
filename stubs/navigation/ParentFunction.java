package navigation;

public class ParentFunction {
    public static java.lang.Object instance;
}
