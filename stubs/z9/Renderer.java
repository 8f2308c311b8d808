// Stand-in for a kotlinx.coroutines service interface that R8's ServiceLoader rewrite lists: a plain stand-in: an empty type the code casts to.
package z9;

public interface Renderer {
}
