package app.preview;

public class CoroutineBuilders {
    public static void launch(kotlinx.coroutines.CoroutineScope p0, java.lang.Object p1, int p2, app.wheelpicker.WheelPickerScrollBlock p3, int p4) {
        throw new UnsupportedOperationException("CoroutineBuilders.launch");
    }
}
