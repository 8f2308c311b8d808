package androidx.compose.ui.unit;

public interface IntSize {
}
