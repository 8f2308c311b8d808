// Stand-in for Compose's Density under a readable name: a plain stand-in: an empty type the code casts to.
package unit;

public interface Density {
}
