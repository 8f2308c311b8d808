package androidx.compose.ui.platform;

public interface f1_2 {
}
