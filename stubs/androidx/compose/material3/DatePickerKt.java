// Stand-in for Material3's DatePicker: its headline, then the displayed month's name and its days in rows of seven; a click on a day selects it (UTC midnight, as Material3 keeps dates).
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewNodes;

public final class DatePickerKt {
    private DatePickerKt() {
    }

    /** headline, when given, takes (composer, changed). */
    public static void DatePicker(DatePickerState state, Object modifier, Object headline, Object composer) {
        // No controls change the month or year here, unlike Material3's picker.
        app.compose.screen.s6_2 picker = (app.compose.screen.s6_2) state;
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        java.util.TimeZone utc = java.util.TimeZone.getTimeZone("UTC");
        java.util.Calendar day = java.util.Calendar.getInstance(utc);
        day.setTimeInMillis(picker.getDisplayedMonthMillis());
        java.text.SimpleDateFormat monthName = new java.text.SimpleDateFormat("MMMM yyyy");
        monthName.setTimeZone(utc);
        int days = day.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        ViewNodes.layout(composer, 1359864092, LayoutNode.COLUMN, modifier, () -> {
            if (headline != null) {
                ComposerImpl.invokeComposable(headline, composer, 0);
            }
            ViewNodes.text(composer, Modifier.Companion, monthName.format(day.getTime()), colors.text.primary);
            // Day 1 always starts a row, with no weekday headers or weekday offset, unlike
            // Material3's grid; 31 days give rows 1–7, 8–14, 15–21, 22–28 and 29–31.
            for (int week = 0; week * 7 < days; week++) {
                int first = week * 7 + 1;
                ViewNodes.layout(composer, week, LayoutNode.ROW, Modifier.Companion, () -> {
                    for (int date = first; date < first + 7 && date <= days; date++) {
                        day.set(java.util.Calendar.DAY_OF_MONTH, date);
                        long millis = day.getTimeInMillis();
                        boolean selected = Long.valueOf(millis).equals(picker.getSelectedDateMillis());
                        Modifier cell = Modifier.Companion.then(x0.n_2.of(ViewNodes.clickable(() -> {
                            picker.setSelectedDateMillis(millis);
                            return Unit.INSTANCE;
                        }, true)));
                        if (selected) {
                            cell = cell.then(x0.n_2.of(ViewNodes.background(colors.background.bgSelected)));
                        }
                        final int shown = date;
                        ViewNodes.layout(composer, date, LayoutNode.BOX, cell, () -> {
                            ViewNodes.text(composer, Modifier.Companion, String.valueOf(shown), selected ? colors.text.textOnSelected : colors.text.primary);
                            return Unit.INSTANCE;
                        });
                    }
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }
}
