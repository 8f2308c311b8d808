// Stand-in for Compose runtime-saveable's SaveableStateHolder (obfuscated): a plain stand-in: an empty type the code casts to.
package u0;

public interface d_2 {
}
