package runtime;

public class StructuralPolicy {
    public static java.lang.Object INSTANCE;
}
