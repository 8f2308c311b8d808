// Stand-in for Compose UI's key-event type checks (an outlined helper): a plain stand-in: its members throw until a job needs them.
package androidx.compose.ui.input.key;

public class KeyActionChecks {
    public static void check(int p0) {
        throw new UnsupportedOperationException("KeyActionChecks.check");
    }
}
