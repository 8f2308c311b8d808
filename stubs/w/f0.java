// Stand-in for Compose lazy layout's LazyLayoutPrefetchState (obfuscated): a plain stand-in: an empty type the code casts to.
package w;

public interface f0 {
}
