package androidx.compose.foundation.lazy;

public interface LazyItemScopeImpl {
}
