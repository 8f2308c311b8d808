// Stand-in for Guava's AbstractFuture internals as the merged icon cache names them (a future's state): a plain stand-in: an empty type the code casts to.
package concurrent;

public interface FutureState {
}
