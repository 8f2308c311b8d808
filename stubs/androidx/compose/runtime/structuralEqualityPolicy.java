package androidx.compose.runtime;

public interface structuralEqualityPolicy {
}
