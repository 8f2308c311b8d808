// Stand-in for Compose UI's ContentDrawScope: a plain stand-in: an empty type the code casts to.
package drawscope;

public interface ContentDrawScope {
}
