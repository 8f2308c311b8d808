// Stand-in for Compose's Density type (real name): a plain stand-in: an empty type the code casts to.
package androidx.compose.ui.unit;

public interface Density {
}
