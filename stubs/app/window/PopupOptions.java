// Stand-in for Compose UI's PopupProperties (invented name): a plain stand-in: an empty type the code casts to.
package app.window;

public interface PopupOptions {
}
