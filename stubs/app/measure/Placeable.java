// Stand-in for Compose's Placeable: a plain stand-in: an empty type the code casts to.
package app.measure;

public interface Placeable {
}
