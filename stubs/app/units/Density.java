// Stand-in for Compose's Density under a readable name (a supertype of LayoutDirection's stand-in): a plain stand-in: an empty type the code casts to.
package app.units;

public interface Density extends j2.k_2 {
}
