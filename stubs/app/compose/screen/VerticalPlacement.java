// Stand-in for Compose's Alignment.Vertical as a popup position provider uses it: a plain stand-in: an empty type the code casts to.
package app.compose.screen;

public interface VerticalPlacement {
    int align(unit.LayoutInfo p0, long p1, int p2);
}
