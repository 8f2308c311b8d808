package androidx.compose.ui.unit;

public interface LayoutDirection {
}
