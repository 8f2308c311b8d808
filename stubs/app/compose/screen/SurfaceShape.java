// Stand-in for a Material3 slider parameter type (thumb or track slot): a plain stand-in: an empty type the code casts to.
package app.compose.screen;

public interface SurfaceShape {
}
