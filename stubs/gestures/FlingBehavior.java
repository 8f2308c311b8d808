// Stand-in for Compose foundation's FlingBehavior: a plain stand-in: an empty type the code casts to.
package gestures;

public interface FlingBehavior {
}
