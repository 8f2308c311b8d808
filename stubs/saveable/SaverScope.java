// Stand-in for Compose runtime-saveable's SaverScope: a plain stand-in: an empty type the code casts to.
package saveable;

public interface SaverScope {
}
