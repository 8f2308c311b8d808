// Stand-in for Compose's LazyLayoutItemContentFactory-like type (obfuscated): a plain stand-in: an empty type the code casts to.
package t;

public interface t_2 {
}
