// Stand-in for Compose's LazyLayoutItemContentFactory (obfuscated): a plain stand-in: an empty type the code casts to.
package app.layout;

public interface t_2 {
}
