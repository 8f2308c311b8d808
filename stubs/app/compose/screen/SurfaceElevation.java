package app.compose.screen;

public interface SurfaceElevation {
}
