// Stand-in for Compose UI's LayoutCoordinates: a plain stand-in: an empty type the code casts to.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
}
