package androidx.compose.runtime;

public interface getValue {
}
