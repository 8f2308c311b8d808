// Stand-in for Compose's TwoWayConverter: how an animated value maps to a vector; only carried here.
package transition;

public interface ValueConverter {
}
