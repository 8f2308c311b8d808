package app.marker;

public interface EmptyMarker {
}
