// Stand-in for Material3's TimePicker, in its time-input form: an hour field and a minute field, and for a 12-hour picker AM and PM; an entry in range sets the state, others are ignored.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewNodes;

public final class TimePickerKt {
    private TimePickerKt() {
    }

    /**
     * Shows text fields for hour and minute plus AM and PM boxes; Material3's TimePicker shows a
     * clock dial, and its text-field form is TimeInput.
     */
    public static void TimePicker(TimePickerState state, Object modifier, Object composer) {
        app.ui.theme.ColorScheme colors = theme.AppTheme.colors((ComposerImpl) composer);
        int hour = state.getHour();
        boolean pm = hour >= 12;
        int shownHour = state.is24hour() ? hour : (hour + 11) % 12 + 1;
        ViewNodes.layout(composer, -1474034440, LayoutNode.ROW, modifier, () -> {
            ViewNodes.textField(composer, Modifier.Companion, String.valueOf(shownHour), "Hour", true, colors.text.primary, text -> {
                Integer entered = number(text, state.is24hour() ? 0 : 1, state.is24hour() ? 23 : 12);
                if (entered != null) {
                    state.setHour(state.is24hour() ? entered : entered % 12 + (pm ? 12 : 0));
                }
                return Unit.INSTANCE;
            });
            ViewNodes.textField(composer, Modifier.Companion, String.format("%02d", state.getMinute()), "Minute", true, colors.text.primary, text -> {
                Integer entered = number(text, 0, 59);
                if (entered != null) {
                    state.setMinute(entered);
                }
                return Unit.INSTANCE;
            });
            if (!state.is24hour()) {
                for (boolean afternoon : new boolean[] {false, true}) {
                    Modifier period = Modifier.Companion.then(x0.n_2.of(ViewNodes.clickable(() -> {
                        state.setHour(state.getHour() % 12 + (afternoon ? 12 : 0));
                        return Unit.INSTANCE;
                    }, true)));
                    if (afternoon == pm) {
                        period = period.then(x0.n_2.of(ViewNodes.background(colors.background.bgSelected)));
                    }
                    ViewNodes.layout(composer, afternoon ? 1 : 0, LayoutNode.BOX, period, () -> {
                        ViewNodes.text(composer, Modifier.Companion, afternoon ? "PM" : "AM", afternoon == pm ? colors.text.textOnSelected : colors.text.primary);
                        return Unit.INSTANCE;
                    });
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** The whole number text gives when it lies in [from, to], else null. */
    private static Integer number(String text, int from, int to) {
        try {
            int value = Integer.parseInt(text.trim());
            return value >= from && value <= to ? value : null;
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }
}
