package app.foundation;

public interface TileShape {
}
