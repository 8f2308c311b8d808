package androidx.compose.runtime;

public interface MutableState {
}
