package helpers;

public class ComposeHelpers {
    public static void throwInvalidApplier() {
        throw new UnsupportedOperationException("ComposeHelpers.throwInvalidApplier");
    }
    public static runtime.MutableValue mutableStateOf(java.lang.Object p0, runtime.EqualityPolicy p1) {
        throw new UnsupportedOperationException("ComposeHelpers.mutableStateOf");
    }
}
