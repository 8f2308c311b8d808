// Stand-in for Kotlin's Continuation under a readable name: a plain stand-in: an empty type the code casts to.
package coroutines;

public interface Continuation {
}
