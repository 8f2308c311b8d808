// Stand-in for Compose's Canvas under a readable name: a plain stand-in: an empty type the code casts to.
package graphics;

public interface DrawCanvas {
}
