// Stand-in for Compose foundation's LazyItemScopeImpl (the scope a lazy list gives its items): a plain stand-in: an empty type the code casts to.
package androidx.compose.foundation.lazy;

public interface LazyItemScopeImpl {
}
