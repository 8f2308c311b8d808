package app.state;

public class ApplierUtils {
    public static void invalidApplier() {
        throw new UnsupportedOperationException("ApplierUtils.invalidApplier");
    }
}
