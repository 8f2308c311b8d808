package app.compose.screen;

public interface VerticalPlacement {
    int align(unit.LayoutInfo p0, long p1, int p2);
}
