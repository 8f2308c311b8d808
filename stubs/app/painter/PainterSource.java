// Stand-in for Compose's Painter as an image-action composable takes it (invented name): a plain stand-in: an empty type the code casts to.
package app.painter;

public interface PainterSource {
}
