// Stand-in for Compose's Composer.Empty sentinel type under an invented name: an interface that the composer's empty sentinel implements.
package app.marker;

public interface EmptyMarker {
}
