// Stand-in for Kotlin's CoroutineContext.Element under a readable name: a plain stand-in: an empty type the code casts to.
package context;

public interface ContextElement {
}
