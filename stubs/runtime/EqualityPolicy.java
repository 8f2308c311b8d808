package runtime;

public class EqualityPolicy {
    public static runtime.EqualityPolicy INSTANCE;
    public static runtime.EqualityPolicy structural;
}
