package androidx.compose.ui.geometry;

public interface Offset {
}
