// Stand-in for Compose's popup window (PopupLayout): updateParameters gives it a new dismiss callback and layout direction.
package popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface PopupWindow {
    void updateParameters(Function0<Unit> onDismissRequest,
            androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
