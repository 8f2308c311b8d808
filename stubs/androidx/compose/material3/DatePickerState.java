// Stand-in for Material 3's DatePickerState: the selected date, in UTC milliseconds or null.
package androidx.compose.material3;

public interface DatePickerState {
    java.lang.Long getSelectedDateMillis();
}
