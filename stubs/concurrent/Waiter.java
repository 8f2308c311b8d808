// Stand-in for Guava's AbstractFuture.Waiter as the merged icon cache names it: a plain stand-in: an empty type the code casts to.
package concurrent;

public interface Waiter {
}
