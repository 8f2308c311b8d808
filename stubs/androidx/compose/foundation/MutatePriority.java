package androidx.compose.foundation;

public interface MutatePriority {
}
