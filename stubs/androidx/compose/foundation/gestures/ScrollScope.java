// Stand-in for Compose foundation's ScrollScope (the receiver of a scroll block): a plain stand-in: an empty type the code casts to.
package androidx.compose.foundation.gestures;

public interface ScrollScope {
}
