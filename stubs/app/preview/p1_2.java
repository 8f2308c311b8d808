// Stand-in for Kotlin's Intrinsics, Result and math helpers (plus the app's time-text helper h), obfuscated: they hand on to Kotlin's own.
package app.preview;

import androidx.compose.runtime.MutableState;

public class p1_2 {
    /** The app's time text: the picker's time as "h:mm AM" (or PM), or as "HH:mm" when is24Hour, written into text. */
    public static void h(app.compose.screen.vh picker, MutableState text, boolean is24Hour) {
        androidx.compose.material3.TimePickerState state = (androidx.compose.material3.TimePickerState) picker;
        int hour = state.getHour();
        text.setValue(is24Hour ? String.format("%02d:%02d", hour, state.getMinute())
                : String.format("%d:%02d %s", (hour + 11) % 12 + 1, state.getMinute(), hour < 12 ? "AM" : "PM"));
    }
    public static <E> k9.a_2<E> v(E[] entries) {
        return new k9.a_2<>(entries);
    }
}
