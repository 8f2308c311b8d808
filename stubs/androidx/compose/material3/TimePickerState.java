// Stand-in for Material3's TimePickerState (also app.compose.screen.vh): the hour (0..23) and minute, each held in a state so that a change recomposes, and whether it is a 24-hour picker.
package androidx.compose.material3;

public class TimePickerState implements app.compose.screen.vh {
    private final l0.z2_2 hour;
    private final l0.z2_2 minute;
    private final boolean is24hour;

    /**
     * Accepts any hour and minute; Material3's TimePickerState requires an initial hour in 0..23
     * and minute in 0..59.
     */
    public TimePickerState(int initialHour, int initialMinute, boolean is24Hour) {
        hour = new l0.z2_2(initialHour, l0.n3_2.a);
        minute = new l0.z2_2(initialMinute, l0.n3_2.a);
        this.is24hour = is24Hour;
    }

    public int getHour() {
        return (Integer) hour.getValue();
    }

    public void setHour(int value) {
        hour.setValue(value);
    }

    public int getMinute() {
        return (Integer) minute.getValue();
    }

    public void setMinute(int value) {
        minute.setValue(value);
    }

    public boolean is24hour() {
        return is24hour;
    }
}
