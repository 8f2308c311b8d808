// Stand-in for Material3's SheetState under an invented name (a bottom sheet's state): a plain stand-in: an empty type the code casts to.
package app.compose.screen;

public interface SheetController {
}
