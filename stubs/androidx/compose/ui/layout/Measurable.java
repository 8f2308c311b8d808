package androidx.compose.ui.layout;

public interface Measurable {
}
