// Stand-in for Compose foundation's PagerScope (the receiver of a pager page): a plain stand-in: an empty type the code casts to.
package androidx.compose.foundation.pager;

public interface PagerScope {
}
