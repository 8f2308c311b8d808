package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
