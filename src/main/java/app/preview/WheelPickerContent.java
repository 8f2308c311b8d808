package app.preview;

public class WheelPickerContent {
    public static void WheelPickerScreen(runtime.ComposerApi p0, int p1) {
        throw new UnsupportedOperationException("WheelPickerContent.WheelPickerScreen");
    }
}
