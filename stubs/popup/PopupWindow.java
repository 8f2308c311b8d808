// Stand-in for Compose's popup window (PopupLayout): updateParameters gives it a new dismiss callback and layout direction.
package popup;

public interface PopupWindow {
    void updateParameters(kotlin.jvm.functions.Function0<kotlin.Unit> onDismissRequest,
            androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
