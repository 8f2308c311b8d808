// Stand-in for Compose's IntSize/layout direction info a popup alignment takes (invented name): a plain stand-in: an empty type the code casts to.
package unit;

public interface LayoutInfo {
}
