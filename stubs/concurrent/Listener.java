// Stand-in for Guava's AbstractFuture.Listener as the merged icon cache names it: a plain stand-in: an empty type the code casts to.
package concurrent;

public interface Listener {
}
