package androidx.compose.runtime;

public interface Composable {
}
