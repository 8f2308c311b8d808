// Stand-in for the first parameter of the design system's ThemedText (invented name): a plain stand-in: an empty type the code casts to.
package app.compose.screen;

public interface ThemedTextStyle {
}
