package androidx.compose.ui.focus;

public interface FocusManager {
}
