package androidx.compose.runtime;

public interface mutableStateOf {
}
