// Stand-in for Compose's Shape as the tile container takes it (invented name): a plain stand-in: an empty type the code casts to.
package app.foundation;

public interface TileShape {
}
