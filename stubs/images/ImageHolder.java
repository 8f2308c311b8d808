// Stand-in for a parameter type of a modifier preview composable (an image or painter under an invented name): a plain stand-in: an empty type the code casts to.
package images;

public interface ImageHolder {
}
