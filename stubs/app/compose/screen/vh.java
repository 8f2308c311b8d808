// Stand-in for Material3's TimePickerState, obfuscated (androidx.compose.material3.TimePickerState is the one implementation); its suspend call j(..) throws until a job needs it.
package app.compose.screen;

public interface vh {
    default java.lang.Object j(app.compose.screen.StoreContinuation p0) {
        throw new UnsupportedOperationException("vh.j");
    }
}
