// Stand-in for Compose's LayoutDirection type (real name): a plain stand-in: an empty type the code casts to.
package androidx.compose.ui.unit;

public interface LayoutDirection {
}
