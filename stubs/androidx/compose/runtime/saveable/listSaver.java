package androidx.compose.runtime.saveable;

public interface listSaver {
}
