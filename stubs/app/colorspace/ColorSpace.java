// Stand-in for Compose's ColorSpace: a plain stand-in: an empty type the code casts to.
package app.colorspace;

public interface ColorSpace {
}
