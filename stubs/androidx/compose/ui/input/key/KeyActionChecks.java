package androidx.compose.ui.input.key;

public class KeyActionChecks {
    public static void check(int p0) {
        throw new UnsupportedOperationException("KeyActionChecks.check");
    }
}
