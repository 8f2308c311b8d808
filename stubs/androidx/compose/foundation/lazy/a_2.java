// Stand-in for Compose foundation's LazyItemScope (obfuscated): a plain stand-in: an empty type the code casts to.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
