package app.compose.screen;

public interface SurfaceShape {
}
