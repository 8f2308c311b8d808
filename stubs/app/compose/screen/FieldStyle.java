// Stand-in for a parameter type of the design system's styled field (invented name): a plain stand-in: an empty type the code casts to.
package app.compose.screen;

public interface FieldStyle {
}
