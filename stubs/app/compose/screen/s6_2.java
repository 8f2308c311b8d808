// Stand-in for Material3's date picker state (obfuscated; the DatePickerState the confirm action reads): the selected day in UTC milliseconds (null until one is chosen; a change recomposes) and the displayed month; its calendar model c and display-mode state g are not set here.
package app.compose.screen;

import androidx.compose.runtime.MutableState;

public class s6_2 implements r6_2, androidx.compose.material3.DatePickerState {
    public CalendarModel c;
    public MutableState g;
    private final l0.z2_2 selected = new l0.z2_2(null, l0.n3_2.a);
    private long displayedMonth;

    /** A state with no day selected, showing the month that holds the given time. */
    public s6_2(long now) {
        java.util.Calendar month = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        month.setTimeInMillis(now);
        month.set(month.get(java.util.Calendar.YEAR), month.get(java.util.Calendar.MONTH), 1, 0, 0, 0);
        month.set(java.util.Calendar.MILLISECOND, 0);
        displayedMonth = month.getTimeInMillis();
    }

    public java.lang.Number d() {
        return (Number) selected.getValue();
    }

    /** Shows the month that starts at the given time. */
    public void a(java.lang.Object monthStart) {
        // A plain field here, so a change does not recompose and is not cut to the month start,
        // unlike Material3's displayed-month state.
        displayedMonth = ((Number) monthStart).longValue();
    }

    public java.lang.Object c() {
        return selected.getValue();
    }

    @Override
    public java.lang.Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    /**
     * Stored exactly as given, while Material3's setter keeps only the canonical start of that UTC
     * day.
     */
    public void setSelectedDateMillis(java.lang.Long millis) {
        selected.setValue(millis);
    }

    /** The first moment of the displayed month, in UTC milliseconds. */
    public long getDisplayedMonthMillis() {
        return displayedMonth;
    }

    /** The calendar model: f(millis) is the month holding that time. */
    public interface CalendarModel {
        CalendarMonth f(long timeInMillis);
    }

    /** A calendar month: e is its first moment in UTC milliseconds. */
    public static final class CalendarMonth {
        public final long e;

        public CalendarMonth(long startUtcTimeMillis) {
            this.e = startUtcTimeMillis;
        }
    }
}
