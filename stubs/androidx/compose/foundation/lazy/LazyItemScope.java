// Stand-in for Compose foundation's LazyItemScope (the receiver of a lazy list item): a plain stand-in: an empty type the code casts to.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
