package androidx.compose.ui.layout;

public interface Remeasurement {
}
