package androidx.compose.runtime;

public interface setValue {
}
