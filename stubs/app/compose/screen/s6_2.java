// Stand-in for Material3's date picker state (obfuscated): its calendar model c, its display-mode state g and the selection calls the date picker makes.
package app.compose.screen;

public class s6_2 implements r6_2 {
    public CalendarModel c;
    public androidx.compose.runtime.MutableState g;

    public java.lang.Number d() {
        throw new UnsupportedOperationException("s6_2.d");
    }

    public void a(java.lang.Object p0) {
        throw new UnsupportedOperationException("s6_2.a");
    }

    public java.lang.Object c() {
        throw new UnsupportedOperationException("s6_2.c");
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
